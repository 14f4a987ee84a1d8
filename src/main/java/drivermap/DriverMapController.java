/*
 * Keeps a Google map that shows the driver's last known location and the chosen traffic layer.
 * onMapReady stores the map, applies the saved traffic switch and places the marker without
 * animation. moveToMyLocation does the same with animation, but only once a map exists. Switches
 * set before the map is ready are kept in fields, and only the traffic switch is applied to the
 * map; the heatmap and drivers switches are just stored.
 */
package drivermap;

import android.content.Context;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import mvp.MapController;

/**
 * The main screen's map: a marker at the driver's last known location, and the heatmap, drivers
 * and traffic layer switches.
 */
public final class DriverMapController implements MapController {

    /** Zoom at which the camera shows the driver's surroundings. */
    public static final float DRIVER_ZOOM = 15f;

    public final Context context;

    /**
     * Null until onMapReady sets it. The location callback uses it without a check, which holds
     * because showDriverLocation only runs from onMapReady or after moveToMyLocation's null check.
     */
    public GoogleMap map;

    /**
     * Created on the first location fix and moved on later ones, so this controller adds at most
     * one marker.
     */
    public Marker driverMarker;

    public boolean heatmapVisible, driversVisible, trafficVisible;

    public DriverMapController(Context context) {
        this.context = context;
    }

    @Override
    public final void onMapReady(GoogleMap map) {
        this.map = map;
        map.setTrafficEnabled(trafficVisible);
        showDriverLocation(false);
    }

    @Override
    public final void moveToMyLocation() {
        if (map != null) {
            showDriverLocation(true);
        }
    }

    /** Puts the marker at the last known location and moves the camera there. */
    private void showDriverLocation(boolean animate) {
        LocationServices.getFusedLocationProviderClient(context).getLastLocation().addOnSuccessListener(location -> {
            // The last location can be null when the device has none; the marker and camera then
            // stay as they are.
            if (location == null) {
                return;
            }
            LatLng position = new LatLng(location.getLatitude(), location.getLongitude());
            if (driverMarker == null) {
                driverMarker = map.addMarker(new MarkerOptions().position(position));
            } else {
                driverMarker.setPosition(position);
            }
            // Centres on the position at zoom 15, shared by the first placement and later moves.
            CameraUpdate update = CameraUpdateFactory.newLatLngZoom(position, DRIVER_ZOOM);
            if (animate) {
                map.animateCamera(update);
            } else {
                map.moveCamera(update);
            }
        });
    }

    public final void setHeatmapVisible(boolean visible) {
        heatmapVisible = visible;
    }

    public final void setDriversVisible(boolean visible) {
        driversVisible = visible;
    }

    public final void setTrafficVisible(boolean visible) {
        trafficVisible = visible;
        // Before the map is ready only the field changes; onMapReady applies it later.
        if (map != null) {
            map.setTrafficEnabled(visible);
        }
    }
}
