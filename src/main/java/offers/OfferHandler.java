package offers;

import io.reactivex.rxjava3.core.Single;

import app.api.messages.InstallationId;
import app.api.messages.ResultCode;
import app.orders.events.OrderEvent;

/**
 * Finds out how the driver's answer to an order offer ended and tells the listener.
 */
public final class OfferHandler {
    public final Api api;
    public final Listener listener;

    public OfferHandler(Api api, Listener listener) {
        this.api = api;
        this.listener = listener;
    }

    /** Asks the server whether the answer to the offered order went through. */
    public interface Api {
        Single<ResultCode> fetch(InstallationId orderId);
    }

    public interface Listener {
        void onAccepted(OrderEvent event);

        void onDeclined(OrderEvent event);
    }
}
