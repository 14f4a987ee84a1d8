/*
 * Binds a list widget through the list accessor and an animation queue. The constructor installs a
 * ForwardingFunction with code 4 as the mapper, so mapping is routed back through this presenter.
 */
package app.binding;

import app.model.ModelHost;

import animation.AnimationQueue;
import mappers.ForwardingFunction;
import accessors.ViewAccessors;
import widgets.ListWidget;

public final class ListPresenter<TBaseView> extends AbstractSubjectBinding<TBaseView, ListWidget> {
    public static final int DEFAULT_ORIENTATION = 0;

    public ListPresenter(ModelHost<TBaseView> parent, AnimationQueue source) {
        super(parent, ViewAccessors.LIST, source);
        setMapper(new ForwardingFunction(this, 4));
    }

    public static final class Marker {
    }
}
