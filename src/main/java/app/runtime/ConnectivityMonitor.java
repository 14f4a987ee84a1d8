/*
 * Keeps a replaying subject that tells whether a network is connected, updated from a callback
 * registered with a default network request.
 */
package app.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Watches whether the device has a working network connection.
 */
public final class ConnectivityMonitor {
    public final ConnectivityManager connectivityManager;
    /** true while a network is connected; the current state is replayed. */
    public final BehaviorSubject<Boolean> connectedChanges;

    public ConnectivityMonitor(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The subject is seeded with the current state before the callback is registered, so each
        // subscriber gets a value at once.
        this.connectedChanges = BehaviorSubject.createDefault(isConnected());
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(),
                new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        connectedChanges.onNext(Boolean.TRUE);
                    }

                    @Override
                    public void onLost(Network network) {
                        // Losing one network does not always mean being offline: the state is read
                        // again, so true is emitted if another network is still active.
                        connectedChanges.onNext(isConnected());
                    }
                });
    }

    @SuppressWarnings("deprecation")
    public boolean isConnected() {
        // Null when there is no active network, which counts as disconnected.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
