package widgets;

/**
 * An on/off widget.
 */
public interface ToggleWidget extends ValueWidget<Boolean> {
}
