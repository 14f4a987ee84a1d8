/*
 * Stand-in for the Maps SDK's CameraUpdateFactory: the camera changes the project asks for.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    /** The zoom range the SDK allows. */
    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(position -> new CameraPosition(latLng, zoom));
    }

    /** One zoom level closer, around the same target. */
    public static CameraUpdate zoomIn() {
        return new CameraUpdate(position -> new CameraPosition(position.target, Math.min(MAX_ZOOM, position.zoom + 1f)));
    }

    /** One zoom level further, around the same target. */
    public static CameraUpdate zoomOut() {
        return new CameraUpdate(position -> new CameraPosition(position.target, Math.max(MIN_ZOOM, position.zoom - 1f)));
    }
}
