/*
 * Holds the visible flag of one part of the view: the host applies it to each view that attaches,
 * and setVisible applies it again to the view attached now.
 */
package app.model;

import android.view.View;

import java.util.function.Function;

import app.widget.ActionWidget;

/**
 * The visibility of one part of the view, reached through an accessor of the view.
 *
 * @param <V> the view
 */
public final class ViewProperty<V> {
    public final PropertyModel<V, ?> owner;
    public final Function<? super V, ?> accessor;
    public boolean visible = true;

    public ViewProperty(PropertyModel<V, ?> owner, Function<? super V, ?> accessor) {
        this.owner = owner;
        this.accessor = accessor;
        owner.host.addViewInitializer(new ViewInitializer<>(this::show));
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        V view = owner.currentView();
        if (view != null) {
            show(view);
        }
    }

    private void show(V view) {
        Object part = accessor.apply(view);
        // A hidden View is set GONE, so it takes no space; an ActionWidget gets the flag itself;
        // any other part is left as it is.
        if (part instanceof View) {
            ((View) part).setVisibility(visible ? View.VISIBLE : View.GONE);
        } else if (part instanceof ActionWidget) {
            ((ActionWidget) part).setVisible(visible);
        }
    }
}
