package ui;

/**
 * The views of the order screen that its controls look at.
 */
public final class OrderViews {
    public final MapState mapView;

    public OrderViews(MapState mapView) {
        this.mapView = mapView;
    }

    /** The order's map. */
    public interface MapState {
        /** True once the map is loaded and shows the route. */
        boolean isReady();
    }
}
