/*
 * The widget's value, text, flag and label are each held in a State with its own widget setter.
 * The constructor puts the given text into the label state once. refresh() and the setters act on
 * the attached widget, and attach installs two listeners that detach removes again.
 */
package app.binding;

import presentation.ValueSource;
import binding.WidgetBinding;
import callbacks.ForwardingConsumer;
import setters.WidgetSetters;
import widgets.ValueWidget;
import widgets.Widget;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Binding for a widget holding a value of type T. Widget events go into valueSubject, while
 * observe() returns optionalSubject.
 */
public abstract class AbstractValueBinding<TBaseView, TWidget extends ValueWidget<T>, T>
        extends WidgetBinding<TBaseView, TWidget>
        implements ValueSource<T> {

    public final State<String>
            textState;
    public final State<Boolean>
            flagState;
    public final State<T>
            valueState;
    public final io.reactivex.rxjava3.subjects.PublishSubject
            valueSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Optional<T>>
            optionalSubject;
    public Consumer<T> onChange;

    public AbstractValueBinding(
            app.model.ModelHost<TBaseView> parent,
            Function<TBaseView, TWidget> supplier,
            String text
    ) {

        super(parent, supplier);

        // The label state lives only in this local variable; its one value is the text argument,
        // set at the end of the constructor.
        State<String> labelState = new State<>(null, WidgetSetters.FIELD_LABEL);
        valueState = new State<>(null, WidgetSetters.FIELD_VALUE);
        textState = new State<>(null, WidgetSetters.FIELD_TEXT);
        // The flag is registered with the base class as FALSE and is also held in flagState, whose
        // changes go to a ForwardingConsumer of kind 1.
        registerState(WidgetSetters.FIELD_FLAG, Boolean.FALSE);
        flagState = new State<>(Boolean.FALSE, new ForwardingConsumer(this, 1));
        valueSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        optionalSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

        // This runs after every state has been created, so the label is set on a fully built
        // binding.
        labelState.set(text);
    }

    /**
     * Does nothing while no widget is attached (widget is null); otherwise it asks the widget
     * itself to refresh.
     */
    public final void refresh() {
        Widget viewWidget = this.widget;

        if (viewWidget != null) {
            ((ValueWidget) viewWidget).refresh();
        }
    }

    public final void setText(String text) {
        textState.set(text);
    }

    public final void setValue(T value) {
        valueState.set(value);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Optional<T>> observe() {
        return optionalSubject;
    }

    @Override
    public final void onAttach(TWidget view) {
        super.onAttach(view);

        // The listener goes to ForwardingConsumer kind 15, while every raw widget event goes
        // straight into valueSubject.
        view.setListener(new ForwardingConsumer(this, 15));
        view.setEventListener(valueSubject::onNext);
    }

    @Override
    public final void onDetach(TWidget view) {
        // Both listeners are cleared before the base class detaches, so the widget keeps no path
        // back into this binding.
        view.setListener(null);
        view.setEventListener(null);

        super.onDetach(view);
    }
}
