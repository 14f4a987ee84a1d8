/*
 * Lazily evaluated flag for OfferBubbleController.show: it is true only when the offer has a ride
 * with addressesVisible set, which lets instant offers show stop and drop-off lines.
 */
package driver.bubble;

import kotlin.jvm.functions.Function0;

import rides.Ride;

public final class ProfileFlagCheck implements Function0 {
    public final driver.Offer offer;

    public ProfileFlagCheck(driver.Offer offer) {
        this.offer = offer;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        Ride ride = offer.getRide();
        if (ride != null && ride.addressesVisible) {
            z = true;
        }
        return z;
    }
}
