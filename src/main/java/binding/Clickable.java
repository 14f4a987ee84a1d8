package binding;

import app.events.Signal;

import io.reactivex.rxjava3.core.Observable;

/**
 * A binding whose widget the user can tap.
 */
public interface Clickable {

    /** One signal per tap. */
    Observable<Signal> clicks();
}
