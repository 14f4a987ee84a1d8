package presentation;

import java.util.Optional;

import io.reactivex.rxjava3.core.Observable;

/**
 * A value the user changes, as a stream (empty for no value).
 *
 * @param <T> the value
 */
public interface ValueSource<T> {

    Observable<Optional<T>> observe();
}
