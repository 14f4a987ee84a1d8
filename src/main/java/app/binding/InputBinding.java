/*
 * Binds a string-valued input widget to a held text state. textState starts with the given text,
 * and its setter pushes each new value to the widget through setValue.
 */
package app.binding;

import java.util.function.Function;

import app.model.ModelHost;

import binding.WidgetBinding;

import widgets.ValueView;

/**
 * Binds a text input of the view; it starts with the given text.
 */
public class InputBinding<TBaseView, TWidget extends ValueView<String>> extends WidgetBinding<TBaseView, TWidget> {
    public final State<String> textState;

    @SuppressWarnings("unchecked")
    public InputBinding(ModelHost<TBaseView> parent, Function<TBaseView, TWidget> supplier, String text) {
        super(parent, supplier);
        this.textState = new State<>(text, (widget, value) -> ((ValueView<String>) widget).setValue((String) value));
    }

    public final void setText(String text) {
        textState.set(text);
    }
}
