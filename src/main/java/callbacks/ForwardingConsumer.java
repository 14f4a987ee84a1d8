package callbacks;

import java.util.Optional;
import java.util.function.Consumer;

import app.binding.ValuePresenter;

/**
 * Takes the values a widget reports and hands them to its presenter (kind 18: a ValuePresenter's
 * value stream and listener; the kind is kept as given).
 */
public final class ForwardingConsumer implements Consumer<Object> {
    public final Object presenter;
    public final int kind;

    public ForwardingConsumer(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        ValuePresenter valuePresenter = (ValuePresenter) presenter;
        valuePresenter.valueSubject.onNext(Optional.ofNullable(value));
        if (valuePresenter.valueListener != null) {
            valuePresenter.valueListener.accept(value);
        }
    }
}
