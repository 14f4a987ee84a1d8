package fields;

/**
 * A tappable part of a screen.
 */
public interface ClickField {

    void setOnClick(Runnable onClick);
}
