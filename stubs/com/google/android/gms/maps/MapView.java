/*
 * Stand-in for the Maps SDK's MapView: a view that draws a plain map area with its GoogleMap's
 * markers as dots around the camera target (inside the map's padding), and drags the camera with
 * the finger. No tiles are loaded.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;
    private boolean dragging;

    public MapView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    /** The map is handed over on the main thread after the current message, as the SDK does. */
    public void getMapAsync(OnMapReadyCallback callback) {
        post(() -> callback.onMapReady(map));
    }

    // The lifecycle calls a host forwards to the SDK's view; the plain area keeps no state for them.
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onLowMemory() {
    }

    /** Screen pixels per degree at the camera's zoom (256 px show the whole world at zoom 0). */
    private double pixelsPerDegree() {
        return 256.0 * Math.pow(2, map.getCameraPosition().zoom) * getResources().getDisplayMetrics().density / 360.0;
    }

    private float centerX() {
        return map.padding[0] + (getWidth() - map.padding[0] - map.padding[2]) / 2f;
    }

    private float centerY() {
        return map.padding[1] + (getHeight() - map.padding[1] - map.padding[3]) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(map.isTrafficEnabled() ? Color.rgb(0xE6, 0xE4, 0xD8) : Color.rgb(0xEC, 0xEA, 0xE2));
        CameraPosition camera = map.getCameraPosition();
        double scale = pixelsPerDegree();
        float radius = 8 * getResources().getDisplayMetrics().density;
        for (Marker marker : map.markers) {
            LatLng position = marker.getPosition();
            if (position == null) {
                continue;
            }
            float x = centerX() + (float) ((position.longitude - camera.target.longitude) * scale);
            float y = centerY() - (float) ((position.latitude - camera.target.latitude) * scale);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(x, y, radius, paint);
            paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
            canvas.drawCircle(x, y, radius * 0.7f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                CameraPosition camera = map.getCameraPosition();
                double scale = pixelsPerDegree();
                LatLng target = new LatLng(camera.target.latitude + (event.getY() - lastY) / scale,
                        camera.target.longitude - (event.getX() - lastX) / scale);
                lastX = event.getX();
                lastY = event.getY();
                // Only the first step of a drag reports a gesture start, as the SDK does.
                map.moveTo(new CameraPosition(target, camera.zoom), dragging ? 0 : GoogleMap.REASON_GESTURE);
                dragging = true;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
