/*
 * Hosts a MapView whose content comes from the MapController a subclass creates, and forwards the
 * fragment's lifecycle calls to that view. The map arrives asynchronously in onMapReady. Padding
 * set before then is applied first, then the controller sets up the map, then the actions queued
 * by runWhenMapReady run. MAP_READY goes to the listener last. Camera moves started by a user
 * gesture are reported as CAMERA_MOVED_BY_USER.
 */
package mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import mapmodel.MapEvent;

/**
 * A fragment showing a map whose content comes from the controller a subclass creates. Keeps the
 * padding and the event listener it is given until the map is ready.
 */
public abstract class BaseMapFragment extends Fragment {

    /** The map; null until it is ready. */
    public GoogleMap map;

    /**
     * Created in onCreate, so it exists before onCreateView asks for the map and before onMapReady
     * uses it.
     */
    public MapController controller;

    /**
     * Actions asked for before the map was ready; onMapReady runs each one once and then clears
     * the list.
     */
    private final List<Consumer<GoogleMap>> pendingActions = new ArrayList<>();

    private Consumer<MapEvent> mapEventListener;

    /**
     * Kept so that padding set before the map exists can be applied when it arrives.
     */
    private int topPadding, bottomPadding;

    private MapView mapView;

    public abstract MapController createMapController();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = createMapController();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(requireContext());
        // The MapView needs the lifecycle calls forwarded, starting with onCreate and the saved
        // state; the other overrides forward start, resume, pause, stop, destroy, save and low
        // memory.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this::onMapReady);
        return mapView;
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        // Pause and stop go to the view before super, while start and resume go after it, so the
        // view runs inside the fragment's own lifecycle.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        // Set to null so that onSaveInstanceState and onLowMemory, which can still come once the
        // view is gone, skip the view.
        mapView = null;
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    private void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        googleMap.setPadding(0, topPadding, 0, bottomPadding);
        googleMap.setOnCameraMoveStartedListener(reason -> {
            // Only gestures count; camera moves made by the app raise no event.
            if (reason == GoogleMap.REASON_GESTURE) {
                sendEvent(MapEvent.CAMERA_MOVED_BY_USER);
            }
        });
        // The controller sets up the map before the queued actions run, so those actions see its
        // content.
        controller.onMapReady(googleMap);
        for (Consumer<GoogleMap> action : pendingActions) {
            action.accept(googleMap);
        }
        pendingActions.clear();
        // Sent after all setup, so a listener that reacts to MAP_READY finds the map fully
        // prepared.
        sendEvent(MapEvent.MAP_READY);
    }

    /** Runs {@code action} with the map now if it is ready, else once it is. */
    public final void runWhenMapReady(Consumer<GoogleMap> action) {
        // Once the map is ready the action runs right away and is not queued.
        if (map != null) {
            action.accept(map);
        } else {
            pendingActions.add(action);
        }
    }

    /** A tap on {@code button} moves the camera to the driver's last location. */
    public final void setMyLocationButton(ImageView button) {
        button.setOnClickListener(view -> controller.moveToMyLocation());
    }

    /** A listener set after the map became ready gets MAP_READY at once. */
    public final void setMapEventListener(Consumer<MapEvent> listener) {
        mapEventListener = listener;
        // A null listener just removes the previous one.
        if (map != null && listener != null) {
            listener.accept(MapEvent.MAP_READY);
        }
    }

    public final void setTopPadding(int padding) {
        topPadding = padding;
        // Before the map is ready only the value is stored; onMapReady applies it.
        if (map != null) {
            map.setPadding(0, topPadding, 0, bottomPadding);
        }
    }

    public final void setBottomPadding(int padding) {
        bottomPadding = padding;
        if (map != null) {
            map.setPadding(0, topPadding, 0, bottomPadding);
        }
    }

    private void sendEvent(MapEvent event) {
        if (mapEventListener != null) {
            mapEventListener.accept(event);
        }
    }
}
