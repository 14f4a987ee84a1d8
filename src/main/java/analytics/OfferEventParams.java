package analytics;

import app.analytics.EventBuilder;

import driver.Offer;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The parameters of an offer bubble event: which offer, and whether it is a pre-booking.
 */
public final class OfferEventParams implements Consumer<EventBuilder> {
    public final Offer offer;
    public final int kind;

    public OfferEventParams(Offer offer, int kind) {
        this.offer = offer;
        this.kind = kind;
    }

    @Override
    public void accept(EventBuilder builder) {
        builder.put("offer_id", String.valueOf(offer.getOfferId()));
        builder.put("pre_booking", String.valueOf(offer.isPreBooking()));
    }
}
