package app.binding;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

import widgets.ToggleWidget;

public class ToggleValuePresenter<TBaseView> extends ValuePresenter<TBaseView, Boolean, ToggleWidget> {
    public ToggleValuePresenter(m_2 parent, Function<TBaseView, ToggleWidget> uiFactory) {
        super(parent, uiFactory);
        // Starts as FALSE rather than unset, before any widget attaches.
        setValue(Boolean.FALSE);
    }
}
