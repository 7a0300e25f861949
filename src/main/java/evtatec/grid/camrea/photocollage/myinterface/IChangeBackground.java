/*
 * Listener for a background choice, given either as an image path or as an int color.
 */
package evtatec.grid.camrea.photocollage.myinterface;

public interface IChangeBackground {
    void onImageClick(String         imagePath);
    void onColorClick(int color);
}
