/*
 * Binds the LegacyWidget found through ViewAccessors.LEGACY. Its String value is mapped with
 * SwitchFunction.LIST_TWO, and a click dispatcher of kind 28 is installed on each attach and
 * removed on detach.
 */
package app.binding;

import accessors.ViewAccessors;
import app.dispatch2.SwitchFunction;
import widgets.LegacyWidget;

@Deprecated
public class LegacyWidgetBinding<TBaseView> extends
        MappedValueBinding<TBaseView, LegacyWidget, String, String> {

    public Runnable cleanup;

    public LegacyWidgetBinding(app.model.ModelHost<TBaseView> parent) {
        super(
                parent,
                ViewAccessors.LEGACY,
                SwitchFunction.LIST_TWO
        );
    }

    @Override
    public final void onAttach(LegacyWidget view) {
        super.onAttach(view);

        view.setOnClick(new ClickDispatcher(this, 28));
    }

    @Override
    public final void onDetach(LegacyWidget view) {
        view.setOnClick(null);

        super.onDetach(view);
    }
}
