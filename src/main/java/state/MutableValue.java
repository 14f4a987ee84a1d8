package state;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A value that can be set and watched; watchers get the current value first.
 */
public final class MutableValue<T> {
    private final BehaviorSubject<Object> values = BehaviorSubject.create();
    private T value;

    public T getValue() {
        return value;
    }

    /** null is a value too: watchers are told of it. */
    public void setValue(T value) {
        this.value = value;
        values.onNext(value != null ? value : NONE);
    }

    @SuppressWarnings("unchecked")
    public Observable<T> changes() {
        return values.map(v -> v == NONE ? null : (T) v);
    }

    private static final Object NONE = new Object();
}
