/*
 * Decides, as a Function0 returning a Boolean, whether the offer's pickup lies beyond the driver's
 * configured working radius. OfferBubbleController wraps it in a lazy value and shows its too-far
 * text only when this returns true.
 */
package driver.bubble;

import kotlin.jvm.functions.Function0;

import model.Location;

import rides.DistanceUnit;
import rides.WorkingRadius;

import units.Durations;

import util.Time;

public final class ExpiryCheck implements Function0 {
    public final OfferBubbleController controller;
    public final driver.Offer offer;

    public ExpiryCheck(driver.Offer offer, OfferBubbleController offerbubblecontroller) {
        this.offer = offer;
        this.controller = offerbubblecontroller;
    }

    @Override
    public final Object invoke() {
        driver.Offer rideInfo = this.offer;
        driver.Config settings = this.controller.config;
        DistanceUnit distanceUnit = settings.distanceUnits;
        WorkingRadius workingRadius = settings.workingRadius;
        Location location = settings.currentLocation;
        boolean isExpired = false;
        // With no working radius configured the result is always false.
        if (workingRadius != null) {
            long maxDistance = Durations.compute(distanceUnit, workingRadius.radius);
            // The comparison is strictly greater than, so a value exactly at the computed limit is
            // not flagged.
            if (Time.between(rideInfo.getPickupLocation(), location) > maxDistance) {
                isExpired = true;
            }
        }
        return isExpired;
    }

}
