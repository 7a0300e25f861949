/*
 * Touch-event callbacks for an AndEngine Sprite; each method takes the sprite involved and returns
 * a Sprite.
 */
package evtatec.grid.camrea.photocollage.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
    Sprite onClick(Sprite sprite);

    Sprite onDown(Sprite sprite);

    Sprite onMove(Sprite sprite);

    Sprite onUp(Sprite sprite);

    Sprite onMoveOut(Sprite sprite);
}
