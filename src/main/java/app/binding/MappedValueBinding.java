/*
 * Base for bindings whose widget shows a value derived from the bound value. Each value passed to
 * setValue goes into valueState. That state's kind-0 MappingConsumer applies the mapper and hands
 * the result to the widget's setValue.
 */
package app.binding;

import app.model.ModelHost;

import binding.WidgetBinding;
import widgets.ValueView;

import java.util.function.Function;

public abstract class MappedValueBinding<TBaseView, TWidget extends ValueView<TMapped>, TValue, TMapped>
        extends WidgetBinding<TBaseView, TWidget> {

    public final State<TValue> valueState;

    public MappedValueBinding(
            ModelHost<TBaseView> parent,
            Function<TBaseView, TWidget> supplier,
            Function<TValue, TMapped> mapper
    ) {

        super(parent, supplier);

        // Starts as null; the mapper then decides what a null value shows.
        this.valueState = new State<>(null, new MappingConsumer(mapper, 0));
    }

    public final void setValue(TValue value) {
        valueState.set(value);
    }
}
