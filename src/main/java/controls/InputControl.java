package controls;

import io.reactivex.rxjava3.core.Observable;

/**
 * A text input of a screen.
 */
public interface InputControl extends Control {

    /** Empties the input. */
    void clear();

    /** The text as the user types it. */
    Observable<String> text();

    /** The user submits the text (the keyboard's action). */
    Observable<Object> submits();
}
