package contract;

/**
 * A person's picture on a screen; without a photo it shows the initials of the name it is given.
 */
public interface ImageValueView extends VisibleView {
    void setValue(String name);
}
