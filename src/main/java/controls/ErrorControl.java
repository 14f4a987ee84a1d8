package controls;

/**
 * The error shown on an input: the value is the error text, null clears it.
 */
public interface ErrorControl extends Control {

    void setValue(Object error);
}
