/*
 * Stand-in for Play services' LocationServices. There are no Play services under Robolectric, so
 * the fused provider is played by the platform LocationManager: GPS for high accuracy, the
 * network provider otherwise. Tasks complete on the main thread; a missing permission or provider
 * fails the task with the platform's exception.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new PlatformLocationClient((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }

    private static final class PlatformLocationClient implements FusedLocationProviderClient {
        private static final Map<LocationCallback, LocationListener> LISTENERS = new HashMap<>();

        private final LocationManager manager;

        PlatformLocationClient(LocationManager manager) {
            this.manager = manager;
        }

        @Override
        public Task<Location> getLastLocation() {
            try {
                Location newest = null;
                // Picks the newest fix by time among the enabled platform providers, not a fused
                // estimate as Play services gives.
                for (String provider : manager.getProviders(true)) {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                        newest = location;
                    }
                }
                return Tasks.forResult(newest);
            } catch (RuntimeException e) {
                return Tasks.forException(e);
            }
        }

        @Override
        public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
            // Only PRIORITY_HIGH_ACCURACY picks GPS. The other three priorities all use the
            // network provider, passive included, although in Play services a passive request gets
            // only the locations other clients ask for.
            String provider = request.getPriority() == Priority.PRIORITY_HIGH_ACCURACY
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                }

                @Override
                public void onProviderEnabled(String name) {
                    callback.onLocationAvailability(new LocationAvailability(true));
                }

                @Override
                public void onProviderDisabled(String name) {
                    callback.onLocationAvailability(new LocationAvailability(false));
                }
            };
            try {
                removeLocationUpdates(callback);
                manager.requestLocationUpdates(provider, request.getIntervalMillis(),
                        request.getMinUpdateDistanceMeters(), listener, looper);
                synchronized (LISTENERS) {
                    LISTENERS.put(callback, listener);
                }
                boolean available = manager.isProviderEnabled(provider);
                new Handler(looper).post(() -> callback.onLocationAvailability(new LocationAvailability(available)));
                return Tasks.forResult(null);
            } catch (RuntimeException e) {
                return Tasks.forException(e);
            }
        }

        @Override
        public Task<Void> removeLocationUpdates(LocationCallback callback) {
            LocationListener listener;
            synchronized (LISTENERS) {
                listener = LISTENERS.remove(callback);
            }
            if (listener != null) {
                manager.removeUpdates(listener);
            }
            return Tasks.forResult(null);
        }
    }
}
