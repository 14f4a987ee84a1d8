/*
 * Base for bindings of text widgets that hold a String; each value set on the value state reaches
 * the widget through the SwitchFunction.PARSE_MESSAGES mapper.
 */
package app.binding;

import app.dispatch2.SwitchFunction;
import widgets.TextWidget;

import java.util.function.Function;

public abstract class AbstractStringBinding<TBaseView, TWidget extends TextWidget<String>>
        extends MappedValueBinding<TBaseView, TWidget, String, String> {

    public AbstractStringBinding(
            app.model.ModelHost<TBaseView> parent,
            Function<TBaseView, TWidget> supplier
    ) {

        super(
                parent,
                supplier,
                SwitchFunction.PARSE_MESSAGES
        );
    }
}
