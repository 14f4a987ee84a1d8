/*
 * Binds a status widget through the status accessor and an animation queue. Its status state
 * starts null and is written through a ForwardingFunction with code 3 rather than a widget setter.
 */
package app.binding;

import app.model.ModelHost;

import animation.AnimationQueue;
import mappers.ForwardingFunction;
import accessors.ViewAccessors;
import widgets.StatusWidget;

public final class StatusPresenter<TBaseView> extends AbstractSubjectBinding<TBaseView, StatusWidget> {
    public static final int DEFAULT_MODE = 0;
    public final State<Status> statusProperty;

    public StatusPresenter(ModelHost<TBaseView> parent, AnimationQueue source) {
        super(parent, ViewAccessors.STATUS, source);
        statusProperty = new State<>(null, new ForwardingFunction(this, 3));
    }

    /**
     * Immutable value that is set once in the constructor.
     */
    public static final class Status {
        public final String text;
        /**
         * Boxed, so a status may carry no badge at all (null).
         */
        public final Integer badge;
        public final boolean pinned;
        public final long timestamp;

        public Status(String text, Integer badge, boolean pinned, long timestamp) {
            this.text = text;
            this.badge = badge;
            this.pinned = pinned;
            this.timestamp = timestamp;
        }
    }
}
