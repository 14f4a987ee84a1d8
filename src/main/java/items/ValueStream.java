package items;

import io.reactivex.rxjava3.core.Observable;

/**
 * A value a view shows and the user can change, such as a rating.
 */
public interface ValueStream<T> {
    void setValue(T value);

    /** The values the user sets. */
    Observable<T> changes();
}
