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

    public MapController controller;

    private final List<Consumer<GoogleMap>> pendingActions = new ArrayList<>();

    private Consumer<MapEvent> mapEventListener;

    private int topPadding, bottomPadding;

    public abstract MapController createMapController();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = createMapController();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MapView mapView = new MapView(requireContext());
        mapView.getMapAsync(this::onMapReady);
        return mapView;
    }

    private void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        googleMap.setPadding(0, topPadding, 0, bottomPadding);
        googleMap.setOnCameraMoveStartedListener(reason -> {
            if (reason == GoogleMap.REASON_GESTURE) {
                sendEvent(MapEvent.CAMERA_MOVED_BY_USER);
            }
        });
        controller.onMapReady(googleMap);
        for (Consumer<GoogleMap> action : pendingActions) {
            action.accept(googleMap);
        }
        pendingActions.clear();
        sendEvent(MapEvent.MAP_READY);
    }

    /** Runs {@code action} with the map now if it is ready, else once it is. */
    public final void runWhenMapReady(Consumer<GoogleMap> action) {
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
        if (map != null && listener != null) {
            listener.accept(MapEvent.MAP_READY);
        }
    }

    public final void setTopPadding(int padding) {
        topPadding = padding;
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
