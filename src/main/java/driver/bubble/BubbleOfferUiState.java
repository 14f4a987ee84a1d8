package driver.bubble;

import html.Html;

/**
 * What the offer bubble shows of an offer, as ready texts. Null texts are not shown.
 */
public final class BubbleOfferUiState {
    /** The offer's countdown; null when it has none. */
    public final Html.BubbleProgressInfo progress;
    /** The fixed-cost label, or "~" for an estimate. */
    public final String costType;
    public final String price;
    public final String arrivalTime;
    public final String arrivalDistance;
    public final String rideTitle;
    public final String channelName;
    public final String outOfRadius;
    public final String pickup;
    public final String stops;
    public final String dropOff;
    public final String acceptLabel;
    public final boolean priority;
    public final boolean preBooking;

    public BubbleOfferUiState(Html.BubbleProgressInfo progress, String costType, String price, String arrivalTime,
            String arrivalDistance, String rideTitle, String channelName, String outOfRadius, String pickup, String stops,
            String dropOff, String acceptLabel, boolean priority, boolean preBooking) {
        this.progress = progress;
        this.costType = costType;
        this.price = price;
        this.arrivalTime = arrivalTime;
        this.arrivalDistance = arrivalDistance;
        this.rideTitle = rideTitle;
        this.channelName = channelName;
        this.outOfRadius = outOfRadius;
        this.pickup = pickup;
        this.stops = stops;
        this.dropOff = dropOff;
        this.acceptLabel = acceptLabel;
        this.priority = priority;
        this.preBooking = preBooking;
    }
}
