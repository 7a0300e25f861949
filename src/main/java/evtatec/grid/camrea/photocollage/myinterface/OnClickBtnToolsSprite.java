/*
 * Listener for tool actions: zoom, color, effects, crop, rotation by an angle, and flipping per
 * axis.
 */
package evtatec.grid.camrea.photocollage.myinterface;

public interface OnClickBtnToolsSprite {
    /**
     * Receives the full initial touch point but only the final X, with no final Y.
     */
    void OnZoomClick(float pInitialTouchX, float pInitialTouchY, float pFinalTouchX);
    void OnColorClick();
    void OnEffectsClick();
    void OnCropClick();
    void OnRotationClick(float angle);
    void OnFlipClick(boolean flipX, boolean flipY);
}
