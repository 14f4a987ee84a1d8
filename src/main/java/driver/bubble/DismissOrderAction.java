/*
 * Dismiss handler for the offer bubble: it records a Bubble_DismissOrder analytics event for the
 * controller's current offer, if there is one, and then stops the offer sound.
 */
package driver.bubble;

import analytics.BubbleAnalytics;
import analytics.OfferEventParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.analytics.Analytics;

public final class DismissOrderAction implements Function0 {
    public final OfferBubbleController controller;

    public DismissOrderAction(OfferBubbleController offerbubblecontroller) {
        controller = offerbubblecontroller;
    }

    @Override
    public final Object invoke() {
        driver.Offer o = controller.currentOffer;
        // With no current offer the event is skipped, but the sound is still stopped.
        if (o != null) {
            int analyticsState = BubbleAnalytics.state;
            Analytics.track("Bubble_DismissOrder", new OfferEventParams(o, 0));
        }
        controller.getSoundManager().stop();
        return Unit.INSTANCE;
    }
}
