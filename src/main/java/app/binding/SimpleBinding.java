/*
 * Binds a content widget to a Content value through the SwitchFunction.PASS_ACTION_ALT mapper.
 */
package app.binding;

import content.Content;
import app.dispatch2.SwitchFunction;
import setters.WidgetSetters;
import widgets.ContentWidget;

import java.util.function.Function;

public class SimpleBinding<TBaseView>
        extends MappedValueBinding<TBaseView, ContentWidget, Content<?>, Content<?>> {

    public SimpleBinding(
            app.model.ModelHost<TBaseView> parent,
            Function<TBaseView, ContentWidget> supplier
    ) {

        super(
                parent,
                supplier,
                SwitchFunction.PASS_ACTION_ALT
        );

        // Registered after the base constructor has created the value state.
        registerBinder(WidgetSetters.SIMPLE_BINDER);
    }
}
