package app.binding;

import app.dispatch2.SwitchFunction;
import widgets.TextWidget;

import j$.util.function.Function;

/**
 * String-to-string mapped binding whose mapper is always SwitchFunction.PARSE_MESSAGES. Subclasses
 * choose only the widget supplier.
 */
public abstract class AbstractStringBinding<TBaseView, TWidget extends TextWidget>
        extends MappedValueBinding<TBaseView, TWidget, String, String> {

    public AbstractStringBinding(
            androidx.appcompat.widget.m_2 parent,
            Function<TBaseView, TWidget> supplier
    ) {

        super(
                parent,
                supplier,
                SwitchFunction.PARSE_MESSAGES
        );
    }
}
