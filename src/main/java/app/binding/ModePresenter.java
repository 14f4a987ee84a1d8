/*
 * Adds to a string binding a mode state that starts at NORMAL and is written through the mode
 * setter. setMode only updates that state.
 */
package app.binding;

import app.model.ModelHost;

import java.util.function.Function;

import setters.WidgetSetters;
import widgets.ModeWidget;

public class ModePresenter<TBaseView> extends AbstractStringBinding<TBaseView, ModeWidget> {
    public final State<ModeWidget.Mode> modeProperty;

    public ModePresenter(ModelHost<TBaseView> parent, Function<TBaseView, ModeWidget> uiFactory) {
        super(parent, uiFactory);
        modeProperty = new State<>(ModeWidget.Mode.NORMAL, WidgetSetters.MODE);
    }

    public final void setMode(ModeWidget.Mode mode) {
        modeProperty.set(mode);
    }
}
