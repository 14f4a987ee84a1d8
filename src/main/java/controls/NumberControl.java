package controls;

/**
 * An editable whole number of a screen.
 */
public interface NumberControl extends EditControl<Integer> {
}
