package app.remoteconfig;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches whether the device is online. Its listener hears the current state when it is set and
 * then every change; the session starts its work with the server only while the device is online.
 */
public final class ConnectionMonitor extends BroadcastReceiver {
    public final Context context;
    public Listener listener;

    public ConnectionMonitor(Context context) {
        this.context = context;
    }

    /** Sets the listener (null stops watching). */
    public void setListener(Listener listener) {
        if (this.listener != null) {
            context.unregisterReceiver(this);
        }
        this.listener = listener;
        if (listener != null) {
            context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            listener.onAvailabilityChanged(isOnline());
        }
    }

    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener != null) {
            listener.onAvailabilityChanged(isOnline());
        }
    }

    /** Told whether the device is online. */
    public interface Listener {
        void onAvailabilityChanged(boolean online);
    }
}
