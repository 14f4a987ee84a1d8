/*
 * Holds the property objects through which LogoutPresenter drives the logout screen's views: one
 * visibility property for the progress state and seven button properties. Each is created in the
 * constructor against the given model host and tied to one LogoutViewRefs entry. The presenter
 * sets their text, actions and enabled and visible flags.
 */
package app.logout;

import app.binding.PropertyOwner;
import app.binding.ViewBindings;
import app.binding.VisibilityProperty;

import app.model.ModelHost;

import app.refs.LogoutViewRefs;

public final class LogoutBindings extends ViewBindings<LogoutView> {

    /**
     * Hidden when the presenter is created and shown while the driver is being switched offline.
     */
    public VisibilityProperty state;
    public PropertyOwner<LogoutView, LogoutView>.ButtonProperty offlineProperty;
    public PropertyOwner<LogoutView, LogoutView>.ButtonProperty onlineProperty;
    public PropertyOwner<LogoutView, LogoutView>.ButtonProperty loadingProperty;
    public PropertyOwner<LogoutView, LogoutView>.ButtonProperty errorProperty;
    public PropertyOwner<LogoutView, LogoutView>.ButtonProperty emptyProperty;
    public PropertyOwner<LogoutView, LogoutView>.ButtonProperty contentProperty;
    public PropertyOwner<LogoutView, LogoutView>.ButtonProperty retryProperty;

    public LogoutBindings(ModelHost<LogoutView> target) {
        super(target);
        this.state = new VisibilityProperty<>(this, LogoutViewRefs.STATE);
        // ButtonProperty is an inner class of PropertyOwner, so each instance is bound to this
        // bindings object.
        this.offlineProperty = new ButtonProperty(LogoutViewRefs.OFFLINE);
        this.onlineProperty = new ButtonProperty(LogoutViewRefs.ONLINE);
        this.loadingProperty = new ButtonProperty(LogoutViewRefs.LOADING);
        this.errorProperty = new ButtonProperty(LogoutViewRefs.ERROR);
        this.emptyProperty = new ButtonProperty(LogoutViewRefs.EMPTY);
        this.contentProperty = new ButtonProperty(LogoutViewRefs.CONTENT);
        this.retryProperty = new ButtonProperty(LogoutViewRefs.RETRY);
    }
}
