package app.binding;

import app.model.ModelHost;

/**
 * The bindings of a screen's views to what its controller shows, by key.
 *
 * @param <V> the view
 */
public abstract class ViewBindings<V> extends PropertyOwner<V, V> {

    public ViewBindings(ModelHost<V> host) {
        super(host);
    }
}
