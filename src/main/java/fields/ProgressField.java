package fields;

/**
 * A progress indicator of a screen; its presenter shows it while work runs.
 */
public interface ProgressField extends VisibilityField {
}
