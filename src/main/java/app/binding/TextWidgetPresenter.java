package app.binding;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

import properties.PropertyKey;
import widgets.TextWidget;

/**
 * Adds title and subtitle properties, both null until set, on top of the value binding for the
 * given collection.
 */
public abstract class TextWidgetPresenter<TBaseView, TWidget extends TextWidget<T>, T> extends AbstractValueBinding<TBaseView, TWidget, T> {
    public final Property<String> titleProperty;
    public final Property<String> subtitleProperty;

    public TextWidgetPresenter(m_2 parent, Function<TBaseView, TWidget> uiFactory, String collection) {
        super(parent, uiFactory, collection);
        titleProperty = new Property<>(this, null, PropertyKey.TITLE);
        subtitleProperty = new Property<>(this, null, PropertyKey.SUBTITLE);
    }
}
