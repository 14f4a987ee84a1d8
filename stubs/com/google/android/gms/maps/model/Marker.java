/*
 * Stand-in for the Maps SDK's Marker: a point shown on a map; a new position redraws the map.
 */
package com.google.android.gms.maps.model;

public final class Marker {
    private final Runnable onChange;
    private LatLng position;

    /** Made by the map's addMarker; {@code onChange} redraws the map. */
    public Marker(MarkerOptions options, Runnable onChange) {
        this.position = options.getPosition();
        this.onChange = onChange;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        onChange.run();
    }
}
