package offers;

import events.OfferEvent;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Presents the offers made to the driver; what the driver does with one goes out on offerEvents.
 */
public final class OffersPresenter {
    public final PublishSubject<OfferEvent> offerEvents = PublishSubject.create();
}
