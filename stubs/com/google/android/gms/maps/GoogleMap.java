/*
 * Stand-in for the Maps SDK's GoogleMap: the state of one MapView (camera position, markers,
 * padding, traffic layer flag, camera listener). Each change redraws the view. Camera changes
 * take effect at once; there is no animation.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    /** Tells an OnCameraMoveStartedListener that the user's gesture moves the camera. */
    public static final int REASON_GESTURE = 1;
    /** Tells an OnCameraMoveStartedListener that the app moves the camera. */
    public static final int REASON_DEVELOPER_ANIMATION = 3;

    /** Hears when the camera starts to move, and why. */
    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    final MapView view;
    final List<Marker> markers = new ArrayList<>();
    final int[] padding = new int[4];
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2f);
    private boolean trafficEnabled;
    private OnCameraMoveStartedListener cameraMoveStartedListener;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        moveTo(update.applyTo(cameraPosition), REASON_DEVELOPER_ANIMATION);
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, view::invalidate);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
        view.invalidate();
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
        view.invalidate();
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        cameraMoveStartedListener = listener;
    }

    /** Moves the camera; {@code reason} 0 continues a move that already started. */
    void moveTo(CameraPosition position, int reason) {
        if (reason != 0 && cameraMoveStartedListener != null) {
            cameraMoveStartedListener.onCameraMoveStarted(reason);
        }
        cameraPosition = position;
        view.invalidate();
    }
}
