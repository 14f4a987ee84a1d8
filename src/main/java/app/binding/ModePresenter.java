package app.binding;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

import properties.PropertyKey;
import widgets.ModeWidget;

public class ModePresenter<TBaseView> extends AbstractStringBinding<TBaseView, ModeWidget> {
    public final Property<ModeWidget.Mode> modeProperty;

    /**
     * Mode starts as NORMAL. setMode writes modeProperty like any other property change.
     */
    public ModePresenter(m_2 parent, Function<TBaseView, ModeWidget> uiFactory) {
        super(parent, uiFactory);
        modeProperty = new Property<>(this, ModeWidget.Mode.NORMAL, PropertyKey.MODE);
    }

    public final void setMode(ModeWidget.Mode mode) {
        modeProperty.set(mode);
    }
}
