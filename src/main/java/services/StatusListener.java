package services;

/**
 * Shows the driver's availability on a view: online while available or busy (CallbackDispatcher
 * accept kind 27).
 */
public final class StatusListener {
    public final OnlineView view;

    public StatusListener(OnlineView view) {
        this.view = view;
    }

    public interface OnlineView {
        void setOnline(boolean online);
    }
}
