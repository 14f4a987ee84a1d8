package app.model;

import app.binding.SourceListener;

/**
 * What screen models and widget bindings live in: the presenter or controller that a screen's
 * view attaches to. Listeners hear of every view that attaches and goes away.
 *
 * @param <V> the view
 */
public interface ModelHost<V> {

    /** Adds the listener; a view that is attached now is reported to it at once. */
    void addViewListener(SourceListener<? super V> listener);

    /** The attached view, or null. */
    V attachedView();

    /** Runs the initializer on the attached view, if any, and on every view that attaches later. */
    default void addViewInitializer(ViewInitializer<V> initializer) {
        addViewListener(initializer);
    }
}
