package driver;

import java.util.List;

import format.Stops;

import model.Fare;
import model.Location;

import rides.Ride;

import util.AddressFormatter;

/**
 * An order offered to the driver: the ride, its price, where it starts and stops, and how long the
 * driver has to take it. Times are server times in milliseconds.
 */
public class Offer {
    public final String offerId;
    public final Ride ride;
    public final Fare fare;
    /** The price agreed before the ride, if any. */
    public final Fare fixedCost;
    /** True when the price is exact (shown to the cent), null when unknown. */
    public final Boolean exactPrice;
    public final boolean preBooking;
    public final boolean priority;
    /** When the offer was made and when it expires; null when unknown. */
    public final Long startTime;
    public final Long expiryTime;
    /** True when the offer waits without a countdown. */
    public final boolean timerStopped;
    /** When a pre-booked ride starts. */
    public final long pickupTime;
    /** How long and how far the drive to the pickup is; null when unknown. */
    public final Long arrivalDuration;
    public final Long arrivalDistance;
    /** The channel the offer came through (e.g. a partner's name). */
    public final String channelName;
    /** Pickup first, drop-off last, stops in between. */
    public final List<Location> waypoints;
    /** Why the offer was withdrawn; null while it is open. */
    public String closeReason;

    public Offer(String offerId, Ride ride, Fare fare, Fare fixedCost, Boolean exactPrice, boolean preBooking,
            boolean priority, Long startTime, Long expiryTime, boolean timerStopped, long pickupTime,
            Long arrivalDuration, Long arrivalDistance, String channelName, List<Location> waypoints) {
        this.offerId = offerId;
        this.ride = ride;
        this.fare = fare;
        this.fixedCost = fixedCost;
        this.exactPrice = exactPrice;
        this.preBooking = preBooking;
        this.priority = priority;
        this.startTime = startTime;
        this.expiryTime = expiryTime;
        this.timerStopped = timerStopped;
        this.pickupTime = pickupTime;
        this.arrivalDuration = arrivalDuration;
        this.arrivalDistance = arrivalDistance;
        this.channelName = channelName;
        this.waypoints = waypoints;
    }

    public String getOfferId() {
        return offerId;
    }

    public Ride getRide() {
        return ride;
    }

    public Fare getFare() {
        return fare;
    }

    public Fare getFixedCost() {
        return fixedCost;
    }

    public Boolean getExactPrice() {
        return exactPrice;
    }

    public boolean isPreBooking() {
        return preBooking;
    }

    public boolean isPriority() {
        return priority;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getExpiryTime() {
        return expiryTime;
    }

    public boolean isTimerStopped() {
        return timerStopped;
    }

    public long getPickupTime() {
        return pickupTime;
    }

    public Long getArrivalDuration() {
        return arrivalDuration;
    }

    public Long getArrivalDistance() {
        return arrivalDistance;
    }

    public String getChannelName() {
        return channelName;
    }

    public List<Location> getWaypoints() {
        return waypoints;
    }

    public int getWaypointCount() {
        return waypoints.size();
    }

    public Location getWaypoint(int index) {
        return waypoints.get(index);
    }

    public Location getPickupLocation() {
        return waypoints.isEmpty() ? null : waypoints.get(0);
    }

    public CharSequence getPickupAddress(AddressFormatter formatter) {
        return Stops.format(formatter, getPickupLocation());
    }
}
