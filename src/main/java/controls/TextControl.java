package controls;

/**
 * A text of a screen.
 */
public interface TextControl extends Control {

    void setText(String text);
}
