package controls;

/**
 * A button of a screen: tappable, with a text its presenter sets.
 */
public interface ButtonControl extends ClickControl {

    void setValue(String text);
}
