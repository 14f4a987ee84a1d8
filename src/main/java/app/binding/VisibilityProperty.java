package app.binding;

import app.model.BaseModel;

/**
 * A view of a screen that is only shown or hidden, bound by key.
 *
 * @param <V> the view
 */
public class VisibilityProperty<V> extends BaseModel<V>.Label {

    public VisibilityProperty(BaseModel<V> owner, Object key) {
        owner.super(key);
    }
}
