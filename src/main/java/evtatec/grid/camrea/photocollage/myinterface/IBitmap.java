/*
 * Callback contract for receiving a Bitmap once it is reported complete.
 */
package evtatec.grid.camrea.photocollage.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
    void onCompleted(Bitmap bitmap);
}
