/*
 * Puts the order's addresses on a Google map and aims its camera. onMapReady keeps the map, drops
 * a marker for each address the OnTheWayPresenter gives, and moves to that presenter's
 * destination. moveToMyLocation later animates to the device's last known location at the same
 * driver zoom.
 */
package avatar;

import android.app.Activity;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import app.api.messages.Place;

import drivermap.DriverMapController;

import mvp.MapController;

import ontheway.OnTheWayPresenter;

import ui.OrderView;

/**
 * The trip screen's map: a marker on each address of the order, the camera on the place the
 * driver goes to next.
 */
public final class DriverMapPresenter implements MapController {
    public final Activity activity;
    public final OrderView view;
    public final OnTheWayPresenter presenter;
    /**
     * Null until onMapReady runs; moveToMyLocation checks it because the location answer can
     * arrive before the map is ready.
     */
    public GoogleMap map;

    public DriverMapPresenter(Activity activity, OrderView view, OnTheWayPresenter presenter) {
        this.activity = activity;
        this.view = view;
        this.presenter = presenter;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        this.map = map;
        for (Place place : presenter.addresses()) {
            map.addMarker(new MarkerOptions().position(latLng(place)));
        }
        Place destination = presenter.destination();
        // With no destination the markers are still added, and the camera stays where the map
        // started.
        if (destination != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng(destination), DriverMapController.DRIVER_ZOOM));
        }
    }

    @Override
    public void moveToMyLocation() {
        LocationServices.getFusedLocationProviderClient(activity).getLastLocation().addOnSuccessListener(location -> {
            // The last location is null when the device knows none; in that case, or before the
            // map is ready, the camera does not move.
            if (location != null && map != null) {
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(
                        new LatLng(location.getLatitude(), location.getLongitude()), DriverMapController.DRIVER_ZOOM));
            }
        });
    }

    private static LatLng latLng(Place place) {
        return new LatLng(place.point.latitude, place.point.longitude);
    }
}
