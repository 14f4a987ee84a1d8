/*
 * Wraps the fused location client. setCallback installs the sink and fetches the last known
 * location, while setHighAccuracy builds a location request and subscribes to a
 * services-availability signal. startUpdates registers updateCallback only while activated and
 * servicesReady are both true, and LocationCallbacks handle the registration outcome by fetching
 * the last location or retrying. stopUpdates drops the availability subscription and the
 * registration and clears activated, so startUpdates does nothing until setHighAccuracy runs
 * again.
 */
package location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import app.api.messages.GeoLocation;
import app.device.ResultHub;
import app.dispatch.CallbackDispatcher;
import app.dispatch2.DispatchAction;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.lanviren.core.log.Logger;

import geo.LocationProvider;
import geo.LocationSink;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;


import app.logging.LoggerFactory;

import app.rx.RxUtils;

import util.NullChecks;

public final class LocationTracker implements LocationProvider {

    public final Logger logger = LoggerFactory.create(this);

    public final Context context;

    public final Scheduler scheduler;

    public final FusedLocationProviderClient client;

    public LocationSink locationSink;

    public LocationRequest locationRequest;

    public Disposable servicesSubscription;

    /**
     * activated means a request has been built and not stopped. servicesReady must also be true
     * before startUpdates registers. highAccuracy holds the current mode, so repeated calls with
     * the same mode are ignored.
     */
    public boolean servicesReady = false, activated = false, highAccuracy = false;

    /**
     * Counts failed registration attempts since the last setHighAccuracy. LocationCallbacks
     * retries while the count is below 5.
     */
    public byte retryCount;

    public final LocationCallback updateCallback = new LocationCallback() {
        @Override
        public final void onLocationResult(LocationResult result) {

            // One result can carry several locations; each is converted and passed to the sink in
            // order. setCallback must therefore have run before any update arrives.
            for (Location location : result.getLocations()) {
                GeoLocation deviceLocation = NullChecks.toDeviceLocation(location);
                locationSink.onLocation(deviceLocation);
            }

        }

        @Override
        public final void onLocationAvailability(LocationAvailability availability) {
            if (!availability.isLocationAvailable()) {
                logger.notice("FusedLocationProviderClient onLocationAvailability: " + " location unavailable");

            }
        }
    };

    public LocationTracker(Context context, Scheduler scheduler) {

        this.context = context;

        this.scheduler = scheduler;

        this.client = LocationServices.getFusedLocationProviderClient(context);

    }

    @Override
    public final void setCallback(LocationSink locationSink) {
        this.locationSink = locationSink;
        // Fetching at once gives the new sink a location before the first update.
        this.requestLastLocation();
    }

    @Override
    public final void setHighAccuracy(boolean highAccuracy) {
        // Rebuilds only on the first call, after stopUpdates, or when the accuracy mode changes.
        if (!this.activated || this.highAccuracy != highAccuracy) {
            this.retryCount = 0;
            // Old updates are removed before the request is replaced, and the previous
            // availability subscription is disposed as well.
            this.stopUpdates();
            this.highAccuracy = highAccuracy;
            // High accuracy uses 100 and every other case uses 102; both values pass the priority
            // check below.
            int priority = !highAccuracy ? 102 : 100;
            boolean valid = priority == 100 || priority == 102 || priority == 104 || priority == 105;
            Preconditions.checkArgument(valid, "priority %d must be a Priority.PRIORITY_* constant", Integer.valueOf(priority));
            // An interval of 0 and a 0 m minimum distance put no time or distance limit on this
            // request's updates.
            LocationRequest.Builder builder = new LocationRequest.Builder(priority, 0L);
            builder.setMinUpdateDistanceMeters(0.0F);
            this.locationRequest = builder.build();
            // activated is set only after stopUpdates has cleared it, so the new request stays
            // active.
            this.activated = true;
            RxUtils.dispose(this.servicesSubscription);

            io.reactivex.rxjava3.core.Completable servicesAvailability = ResultHub.servicesAvailabilitySubject;

            // The availability signal is observed on the given scheduler, and its completion and
            // error go to the two dispatch objects tied to this tracker.
            this.servicesSubscription = servicesAvailability.observeOn(this.scheduler).subscribe(new DispatchAction(this, 21),
                    new CallbackDispatcher(this, 18));
        }
    }

    public final void requestLastLocation() {
        // Without fine-location permission, the last location is not requested and nothing is
        // reported.
        boolean granted = ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
        if (granted) {
            FusedLocationProviderClient api = this.client;
            Task lastLocationTask = api.getLastLocation();
            LocationCallbacks onLastLocation = new LocationCallbacks(this, 0);
            Task task = lastLocationTask;
            // Success is delivered on the main thread; the failure listener is added without an
            // executor.
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, onLastLocation);
            task.addOnFailureListener(new LocationCallbacks(this, 1));
        }
    }

    @Override
    public final void stopUpdates() {
        RxUtils.dispose(this.servicesSubscription);
        this.activated = false;
        FusedLocationProviderClient api = this.client;
        LocationCallback callback = this.updateCallback;
        Preconditions.checkNotNull(callback, "Listener must not be null");

        api.removeLocationUpdates(callback);
    }

    public final void startUpdates() {
        if (this.activated && this.servicesReady) {
            FusedLocationProviderClient api = this.client;
            LocationRequest locationRequest = this.locationRequest;
            LocationCallback callback = this.updateCallback;

            // Updates are delivered on the calling thread's Looper, so this must be called from a
            // thread that has one; otherwise the null check throws.
            Looper looper = Looper.myLooper();
            Preconditions.checkNotNull(looper, "invalid null looper");
            Preconditions.checkNotNull(callback, "Listener must not be null");
            Task task = api.requestLocationUpdates(locationRequest, callback, looper);
            LocationCallbacks onRegistered = new LocationCallbacks(this, 2);
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, onRegistered);
            task.addOnFailureListener(new LocationCallbacks(this, 3));
        }
    }


}
