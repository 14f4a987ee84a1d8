/*
 * A value presenter for toggle widgets whose value starts as FALSE rather than unset.
 */
package app.binding;

import app.model.ModelHost;

import java.util.function.Function;

import widgets.ToggleWidget;

public class ToggleValuePresenter<TBaseView> extends ValuePresenter<TBaseView, Boolean, ToggleWidget> {
    public ToggleValuePresenter(ModelHost<TBaseView> parent, Function<TBaseView, ToggleWidget> uiFactory) {
        super(parent, uiFactory);
        setValue(Boolean.FALSE);
    }
}
