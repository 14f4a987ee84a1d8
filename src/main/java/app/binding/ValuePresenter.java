package app.binding;

import androidx.appcompat.widget.m_2;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Function;

import callbacks.ForwardingConsumer;
import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.subjects.d_2;
import presentation.ValueSource;
import app.dispatch2.SwitchFunction;
import widgets.ValueWidget;

/**
 * Source and target types are both TValue, so values pass through unmapped. Observers read them
 * from valueSubject.
 */
public class ValuePresenter<TBaseView, TValue, TWidget extends ValueWidget<TValue>> extends MappedValueBinding<TBaseView, TWidget, TValue, TValue> implements ValueSource<TValue> {
    public final d_2 valueSubject = new d_2<>();
    public Consumer<TValue> valueListener;

    public ValuePresenter(m_2 parent, Function<TBaseView, TWidget> uiFactory) {
        super(parent, uiFactory, SwitchFunction.LIST_ONE);
    }

    @Override
    public final n_2<Optional<TValue>> observe() {
        return valueSubject;
    }

    @Override
    public final void onAttach(TWidget widget) {
        super.onAttach(widget);
        // The listener goes on after super.onAttach and comes off before super.onDetach, mirroring
        // each other.
        widget.setListener(new ForwardingConsumer(this, 18));
    }

    @Override
    public final void onDetach(TWidget widget) {
        widget.setListener(null);
        super.onDetach(widget);
    }
}
