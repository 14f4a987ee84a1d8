/*
 * Stand-in for Play services' LocationRequest: how often and how precisely location updates are
 * wanted.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Keeps only priority, interval and minimum distance, unlike Play services, whose request also
 * carries settings such as the minimum update interval and maximum update delay.
 */
public final class LocationRequest {
    private final int priority;
    private final long intervalMillis;
    private final float minUpdateDistanceMeters;

    LocationRequest(int priority, long intervalMillis, float minUpdateDistanceMeters) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public float getMinUpdateDistanceMeters() {
        return minUpdateDistanceMeters;
    }

    /** Builds a LocationRequest. */
    public static final class Builder {
        private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
        private long intervalMillis;
        private float minUpdateDistanceMeters;

        public Builder(long intervalMillis) {
            setIntervalMillis(intervalMillis);
        }

        public Builder(int priority, long intervalMillis) {
            this(intervalMillis);
            setPriority(priority);
        }

        public Builder setPriority(int priority) {
            Preconditions.checkArgument(priority == Priority.PRIORITY_HIGH_ACCURACY
                    || priority == Priority.PRIORITY_BALANCED_POWER_ACCURACY
                    || priority == Priority.PRIORITY_LOW_POWER
                    || priority == Priority.PRIORITY_PASSIVE,
                    "priority %d must be a Priority.PRIORITY_* constant", priority);
            this.priority = priority;
            return this;
        }

        public Builder setIntervalMillis(long intervalMillis) {
            Preconditions.checkArgument(intervalMillis >= 0, "intervalMillis must be greater than or equal to 0");
            this.intervalMillis = intervalMillis;
            return this;
        }

        public Builder setMinUpdateDistanceMeters(float minUpdateDistanceMeters) {
            Preconditions.checkArgument(minUpdateDistanceMeters >= 0, "minUpdateDistanceMeters must be greater than or equal to 0");
            this.minUpdateDistanceMeters = minUpdateDistanceMeters;
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(priority, intervalMillis, minUpdateDistanceMeters);
        }
    }
}
