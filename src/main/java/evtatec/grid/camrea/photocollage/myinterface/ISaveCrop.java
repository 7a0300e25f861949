/*
 * Callback that receives a cropped Bitmap together with a name string.
 */
package evtatec.grid.camrea.photocollage.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
    void onSave(Bitmap croppedImage, final String name);
}
