/*
 * Throttles reverse geocoding of incoming locations. onLocationChanged stores each location in
 * pendingLocation and, while enabled, does one of three things. On a null location it clears its
 * state. Otherwise it either posts retryRunnable on the handler to run again after a computed
 * delay, or starts one geocode request. That request's result goes through the enabled filter and
 * the error handler to CallbackHandler. publishAddress passes the stored address to the view,
 * which it treats as an AccountSession.
 */
package app.location;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;

import java.util.Objects;

import app.logging.LoggerFactory;

import app.api.messages.GeoAddress;
import app.api.messages.GeoLocation;

import app.util.LocationUtils;
import app.util.ServerClock;

import app.dispatch2.AccountSession;
import app.dispatch2.DispatchAction;
import app.dispatch2.SharedFunctions;

import app.runtime.CallbackHandler;

import app.threading.MainHandler;

import app.rx.RxUtils;

public final class LocationResolver {
    public final MainHandler handler;
    public final ServerClock clock;
    public final Geocoder2 geocoder;
    public final Logger logger = LoggerFactory.create(this);

    public AddressListener view;
    public boolean enabled;

    // 1 minute
    public long minIntervalMs = 60000L;
    // 3 minutes
    public long maxIntervalMs = 180000L;
    // 1 day
    public long maxAgeMs = 86400000L;
    // 1 km
    public float minDistanceMeters = 1000f;

    /**
     * Handle of the request in flight; while it is live, new locations only update the location
     * fields and start no second request.
     */
    public Disposable requestDisposable;

    public GeoAddress address;
    public GeoLocation pendingLocation;
    // Last non-null location received
    public GeoLocation lastRequestedLocation;
    /**
     * Delays are measured from this location's time and position; while it is null, no delay
     * applies and the location is geocoded at once.
     */
    public GeoLocation cachedLocation;

    public LocationResolver(MainHandler handler, ServerClock clock, Geocoder2 geocoder) {
        this.handler = handler;
        this.clock = clock;
        this.geocoder = geocoder;
    }

    /**
     * Reads pendingLocation when the delay ends, so a newer location that arrived meanwhile is the
     * one re-evaluated.
     */
    public Runnable retryRunnable = new Runnable() {
        @Override
        public void run() {
            onLocationChanged(pendingLocation);
        }
    };

    /**
     * Cancels the request in flight and any queued retry, and forgets the address and its
     * location, so the next location has no cache to wait on.
     */
    public final void reset() {
        RxUtils.dispose(requestDisposable);
        address = null;
        cachedLocation = null;
        handler.removeCallbacks(retryRunnable);
    }

    public final void onLocationChanged(GeoLocation location) {
        pendingLocation = location;
        if (enabled) {
            if (location == null) {
                // Location lost: clear the state and publish if there was one
                boolean hadLocation = this.cachedLocation != null;
                reset();
                if (hadLocation) {
                    // Optional.empty().orElse(null) evaluates to null, so publishAddress below
                    // gets no address and shows nothing.
                    this.address = (GeoAddress) Optional.empty().orElse(null);
                    cachedLocation = null;
                    publishAddress();
                }
            } else {
                lastRequestedLocation = location;
                // A disposed handle counts as idle, so a finished or reset request lets the next
                // location through.
                if (requestDisposable == null || requestDisposable.isDisposed()) {
                    // Drops any queued retry so at most one is pending; it is queued again below
                    // if a wait is still needed.
                    handler.removeCallbacks(retryRunnable);
                    long timeOutMs = 0L;
                    if (cachedLocation != null) {
                        // Age in milliseconds. For example, a cache made 20 s ago gives 20000, and
                        // with no address yet the retry waits 60000 − 20000 = 40000 ms.
                        long cacheAge = clock.currentTime() - cachedLocation.time;
                        if (address == null) {
                            // No address yet: retry once the minimum interval has passed
                            timeOutMs = cacheAge < minIntervalMs
                                ? minIntervalMs - cacheAge
                                : 0L;
                        } else {
                            // With an address: a move of 300 m at an age of 2 h (7200000 ms) waits
                            // 86400000 − 7200000 = 79200000 ms. A move of 1500 m at 90 s waits
                            // 180000 − 90000 = 90000 ms. At 200 s the wait is 0 and the request
                            // starts now.
                            float moveDistanceMeter = LocationUtils.distance(pendingLocation, cachedLocation);

                            //Should try geocode if user moved minDistanceMeters or cache expired
                            timeOutMs = moveDistanceMeter < minDistanceMeters && cacheAge < maxAgeMs
                                ? maxAgeMs - cacheAge
                                : cacheAge < maxIntervalMs ? maxIntervalMs - cacheAge : 0L;
                        }
                    }

                    // A positive wait only schedules retryRunnable; the location stays in
                    // pendingLocation for it.
                    if (timeOutMs > 0L) {
                        handler.postDelayed(retryRunnable, timeOutMs);
                    } else {
                        // Clearing pendingLocation marks the location as taken by this request,
                        // which uses the location argument directly.
                        pendingLocation = null;
                        Maybe<GeoAddress> geocodeMaybe = geocoder.geocode(LocationUtils.toCoordinates(location));
                        // Attached through doFinally, so it runs once the request ends by success,
                        // empty completion, error or disposal.
                        DispatchAction onResult = new DispatchAction(this, 14);
                        Objects.requireNonNull(geocodeMaybe);
                        Maybe observed = geocodeMaybe.doFinally(onResult);
                        GeocodeCallbacks enabledFilter = new GeocodeCallbacks(this);
                        Objects.requireNonNull(observed);
                        // The filter reads enabled when the address arrives, so a result landing
                        // after the resolver was switched off is dropped and becomes
                        // Optional.empty() below.
                        Maybe filtered = observed.filter(enabledFilter);
                        SharedFunctions toOptional = SharedFunctions.TO_OPTIONAL;
                        Objects.requireNonNull(filtered);
                        Single result = filtered.map(toOptional).defaultIfEmpty(Optional.empty());
                        GeocodeCallbacks errorHandler = new GeocodeCallbacks(this);
                        Objects.requireNonNull(result);
                        // GeocodeCallbacks.apply logs the error and returns Optional.empty(), so
                        // CallbackHandler gets a success for failures too; the handle is kept for
                        // reset() and the idle check.
                        requestDisposable = result.onErrorReturn(errorHandler)
                            .subscribe(new CallbackHandler(this, location, 1));
                    }
                }
            }
        }
    }

    public final void publishAddress() {
        AddressListener listener = view;
        // With no listener nothing is published; the address stays stored.
        if (listener == null) return;
        GeoAddress address = this.address;
        // The listener must be an AccountSession; any other AddressListener throws
        // ClassCastException here.
        AccountSession session = (AccountSession) listener;
        if (address != null) {
            // First address triggers a one-time notification
            if (!session.addressReceived) {
                // The flag is set before onFirstAddress runs, so a later address, even one
                // published from inside that call, doesn't repeat it.
                session.addressReceived = true;
                session.onFirstAddress();
            }
            session.screen.showAddress(address);
        }
    }
}
