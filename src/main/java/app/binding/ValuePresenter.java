/*
 * A mapped value binding whose input and output types are the same and which uses
 * SwitchFunction.LIST_ONE. observe hands out valueSubject directly. Attaching installs a
 * ForwardingConsumer with code 18 as the widget listener, and detaching removes it.
 */
package app.binding;

import app.model.ModelHost;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import callbacks.ForwardingConsumer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import presentation.ValueSource;
import app.dispatch2.SwitchFunction;
import widgets.ValueWidget;

public class ValuePresenter<TBaseView, TValue, TWidget extends ValueWidget<TValue>> extends MappedValueBinding<TBaseView, TWidget, TValue, TValue> implements ValueSource<TValue> {
    public final PublishSubject valueSubject = PublishSubject.create();
    public Consumer<TValue> valueListener;

    public ValuePresenter(ModelHost<TBaseView> parent, Function<TBaseView, TWidget> uiFactory) {
        super(parent, uiFactory, SwitchFunction.LIST_ONE);
    }

    @Override
    public final Observable<Optional<TValue>> observe() {
        // A PublishSubject does not replay, so subscribers see only values emitted after they
        // subscribe.
        return valueSubject;
    }

    @Override
    public final void onAttach(TWidget widget) {
        super.onAttach(widget);
        widget.setListener(new ForwardingConsumer(this, 18));
    }

    @Override
    public final void onDetach(TWidget widget) {
        // The listener is removed before super.onDetach, so no widget callback reaches a binding
        // that is detaching.
        widget.setListener(null);
        super.onDetach(widget);
    }
}
