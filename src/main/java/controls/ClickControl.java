package controls;

/**
 * A tappable part of a screen.
 */
public interface ClickControl extends Control {

    void setOnClick(Runnable onClick);
}
