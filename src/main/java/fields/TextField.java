package fields;

/**
 * A text of a screen, set by its presenter.
 */
public interface TextField extends ValueField<String> {
}
