/*
 * Stand-in for Play services' LocationCallback: receives location updates and availability
 * changes on the looper it was registered with.
 */
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }

    public void onLocationAvailability(LocationAvailability availability) {
    }
}
