package widgets;

/**
 * A view that can be switched off while work runs.
 */
public interface ToggleableView {

    void setActive(boolean active);
}
