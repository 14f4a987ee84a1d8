package contract;

/**
 * A text of a screen, set by its presenter.
 */
public interface TextValueView extends VisibleView {
    void setValue(String value);
}
