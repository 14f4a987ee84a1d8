package events;

import driver.Offer;
import event.Event;

/**
 * What the driver did with an order offer; the value is the offer.
 */
public final class OfferEvent extends Event<OfferEvent.Kind> {

    public OfferEvent(Kind kind, Offer offer) {
        super(kind, offer);
    }

    public enum Kind {
        ACCEPT_OFFER
    }
}
