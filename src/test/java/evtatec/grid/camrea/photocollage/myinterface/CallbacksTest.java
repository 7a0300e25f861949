/*
 * Implements the four callback interfaces directly and routes what several callbacks receive into
 * one shared field, so each assertion checks the value set by the call just before it. The IBitmap
 * and ISaveCrop lambdas write to that same field, so calls and checks must stay paired in order.
 */
package evtatec.grid.camrea.photocollage.myinterface;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import android.graphics.Bitmap;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

public class CallbacksTest implements IButtonSprite, IChangeBackground, IDialogDelete, OnClickBtnToolsSprite {
    /**
     * Holds only the most recent value; each callback that writes it overwrites the previous one.
     */
    private Object got;

    public Sprite onClick(Sprite sprite) { return sprite; }
    public Sprite onDown(Sprite sprite) { return sprite; }
    public Sprite onMove(Sprite sprite) { return sprite; }
    public Sprite onUp(Sprite sprite) { return sprite; }
    public Sprite onMoveOut(Sprite sprite) { return sprite; }
    public void onImageClick(String imagePath) { got = imagePath; }
    public void onColorClick(int color) { }
    public void OnYesClick() { }
    public void OnNoClieck() { got = "no"; }
    public void OnZoomClick(float pInitialTouchX, float pInitialTouchY, float pFinalTouchX) { }
    public void OnColorClick() { }
    public void OnEffectsClick() { }
    public void OnCropClick() { }
    /**
     * The float is boxed to a Float, so assertEquals(90f, got) compares Float 90.0 with Float 90.0
     * by equals.
     */
    public void OnRotationClick(float angle) { got = angle; }
    public void OnFlipClick(boolean flipX, boolean flipY) { }

    @Test
    public void eachCallbackHandsOnWhatItGets() {
        Bitmap bitmap = mock(Bitmap.class);
        IBitmap done = b -> got = b;
        done.onCompleted(bitmap);
        assertEquals(bitmap, got);
        // Concatenates name first and then the bitmap's string form, matching the expected "crop1"
        // + bitmap.
        ISaveCrop save = (croppedImage, name) -> got = name + croppedImage;
        save.onSave(bitmap, "crop1");
        assertEquals("crop1" + bitmap, got);
        Sprite sprite = new Sprite();
        assertEquals(sprite, onClick(sprite));
        onImageClick("bg.png");
        assertEquals("bg.png", got);
        OnNoClieck();
        assertEquals("no", got);
        OnRotationClick(90f);
        assertEquals(90f, got);
    }
}
