package rides;

/**
 * The kind of ride an offer is for (its class, as the passenger ordered it) and what the driver
 * may see of it before accepting.
 */
public final class Ride {
    public final String id;
    public final String title;
    /** When the price is shown; null shows it always. */
    public final RideType priceDisplay;
    /** Whether the stops and drop-off are shown before accepting. */
    public final boolean addressesVisible;

    public Ride(String id, String title, RideType priceDisplay, boolean addressesVisible) {
        this.id = id;
        this.title = title;
        this.priceDisplay = priceDisplay;
        this.addressesVisible = addressesVisible;
    }
}
