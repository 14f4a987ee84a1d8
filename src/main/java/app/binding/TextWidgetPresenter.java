/*
 * Base for value bindings over text widgets. It adds title and subtitle states that both start
 * null and are written through their setters. The collection name is only passed on to the
 * superclass.
 */
package app.binding;

import app.model.ModelHost;

import java.util.function.Function;

import setters.WidgetSetters;
import widgets.TextWidget;

public abstract class TextWidgetPresenter<TBaseView, TWidget extends TextWidget<T>, T> extends AbstractValueBinding<TBaseView, TWidget, T> {
    public final State<String> titleProperty;
    public final State<String> subtitleProperty;

    public TextWidgetPresenter(ModelHost<TBaseView> parent, Function<TBaseView, TWidget> uiFactory, String collection) {
        super(parent, uiFactory, collection);
        titleProperty = new State<>(null, WidgetSetters.TITLE);
        subtitleProperty = new State<>(null, WidgetSetters.SUBTITLE);
    }
}
