package mvp;

import com.google.android.gms.maps.GoogleMap;

/**
 * Fills a map fragment's map with a screen's content.
 */
public interface MapController {
    /** Called once with the fragment's map when it is ready. */
    void onMapReady(GoogleMap map);

    /** Moves the camera to the driver's last known location, if there is one. */
    void moveToMyLocation();
}
