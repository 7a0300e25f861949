/*
 * Listener for the two answers of a yes/no choice, with one method per answer.
 */
package evtatec.grid.camrea.photocollage.myinterface;

public interface IDialogDelete {
    void OnYesClick();
    void OnNoClieck();
}
