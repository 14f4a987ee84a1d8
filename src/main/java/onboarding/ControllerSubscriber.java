/*
 * Subscriber used by DriverOnboardingController.onStart, where branch selects the reaction: 0 for
 * driver info updates, 1 for restarts, and any other value for unlock events. Branch 0 builds a
 * geopoint from the driver's latitude and longitude. It stores the geopoint on the session and
 * restarts the location resolver only when the value differs from the stored one. Branch 1 shows
 * the loading indicator and turns the tutorial flag back on, and the default branch hides the
 * indicator.
 */
package onboarding;

import model.DriverInfo;

import app.checks.NullChecks;
import app.util.StringUtils;

import app.smscode.StepController;

import app.checkout.ActorBase;

import app.dispatch2.AccountSession;

import app.location.LocationResolver;

import driver.DriverActor;

import geo.Geopoint;
import geo.GeopointHolder;

import io.reactivex.rxjava3.functions.Consumer;

public final class ControllerSubscriber implements Consumer<Object> {
    public final DriverOnboardingController controller;
    public final int branch;

    public ControllerSubscriber(DriverOnboardingController driverOnboardingController, int branch) {
        this.branch = branch;
        this.controller = driverOnboardingController;
    }

    @Override
    public final void accept(Object obj) {
        int branch = this.branch;
        // Starts at 1 and drops to 0 when the new geopoint equals the stored one, so the resolver
        // is restarted only on a real change.
        int changed = 1;
        switch (branch) {
            case 0:
                ActorBase controller = this.controller;
                DriverInfo driverInfo = ((DriverActor) controller.getActor()).driverInfo;
                // A null driver info leaves both the session geopoint and the resolver untouched.
                if (driverInfo != null) {
                    AccountSession accountSession = controller.processor;
                    String latitude = driverInfo.latitude;
                    String longitude = driverInfo.longitude;
                    Geopoint args;
                    // Three outcomes: an empty latitude gives null, a latitude that trims to null
                    // gives Geopoint.EMPTY, and otherwise the trimmed latitude is paired with the
                    // trimmed-or-null longitude.
                    if (StringUtils.isNotEmpty(latitude)) {
                        Geopoint emptyGeopoint = Geopoint.EMPTY;
                        String trimmedLatitude = StringUtils.trimToNull(latitude);
                        if (trimmedLatitude == null) {
                            args = Geopoint.EMPTY;
                        } else {
                            String trimmedLongitude = StringUtils.trimToNull(longitude);
                            args = new Geopoint(trimmedLatitude, trimmedLongitude);
                        }
                    } else {
                        args = null;
                    }
                    GeopointHolder geopointHolder = accountSession.geopointHolder;
                    if (!NullChecks.areEqual(geopointHolder.geopoint, args)) {
                        geopointHolder.geopoint = args;
                    } else {
                        changed = 0;
                    }
                    if (changed != 0) {
                        LocationResolver locationResolver = accountSession.locationResolver;
                        // The pending location is cleared and the resolver reset before
                        // lastRequestedLocation is fed back in, so the replay starts from a clean
                        // state.
                        locationResolver.pendingLocation = null;
                        locationResolver.reset();
                        locationResolver.onLocationChanged(locationResolver.lastRequestedLocation);
                    }
                }
                return;
            case 1:
                DriverOnboardingController controller2 = this.controller;
                controller2.loadingIndicator.show();
                controller2.canShowTutorial = true;
                return;
            default:
                StepController controller3 = this.controller;
                controller3.loadingIndicator.hide();
                return;
        }
    }
}
