package app.binding;

import androidx.appcompat.widget.m_2;

import data.DataSource;
import mappers.ForwardingFunction;
import app.dispatch2.SwitchFunction;
import widgets.StatusWidget;

/**
 * Binds a StatusWidget to a DataSource. statusProperty starts null and goes through
 * ForwardingFunction(this, 3).
 */
public final class StatusPresenter<TBaseView> extends AbstractSubjectBinding<TBaseView, StatusWidget> {
    public static final int DEFAULT_MODE = 0;
    public final Property<Status> statusProperty;

    public StatusPresenter(m_2 parent, DataSource source) {
        super(parent, SwitchFunction.CAST_THREE, source);
        statusProperty = new Property<>(this, null, new ForwardingFunction(this, 3));
    }

    /**
     * Immutable status snapshot. badge may be null, unlike the primitive fields.
     */
    public static final class Status {
        public final String text;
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
