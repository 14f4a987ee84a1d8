/*
 * Controls the order details screen for one OrderSource. On show it sends details-button
 * visibility and the payment summary to the view presenter. It then handles the view's details,
 * rating and rate events. bindSettings must run before those events, because DETAILS_CLICKED and
 * RATING_CHANGED use the payment and review services it sets. A rating change updates the view,
 * updates stored review counters and may start a store review request. A rate click sends an
 * UpdateOrderCommand with the last rating and finishes with result code 3.
 */
package orderdetails;

import api.PaymentType;
import api.UpdateOrderCommand;

import cars.BaseCarPresenter;

import bindings.RideScreenBindings;

import app.callbacks.SwitchingCallback;

import app.dispatch2.ActorContext;

import components.SessionComponents;

import com.lanviren.core.log.Logger;

import commands.CommandSink;

import app.remoteconfig.RxActionHandlers;

import event.Event;

import events.OrderEvent;

import handlers.PaymentResultHandler;

import app.api.messages.InstallationId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.Objects;

import launch.ReviewRequest;

import app.checkout.ErrorLogConsumer;

import order.OrderSource;
import order.OrderState;

import payment.PaymentErrorMapper;
import payment.PaymentFunction;
import payment.PaymentService;

import review.RatingThreshold;
import review.ReviewLauncher;

import status.OrderStatuses;

import app.storage.KeyValueStore;

import session.SessionModel;
import session.SessionResult;

import summary.PaymentSummary;

import triggers.TriggerMatcher;

import app.mvp.Presenter;
import app.mvp.ViewFactory;

public final class OrderDetailsPresenter extends BaseCarPresenter<OrderDetailsView> {

    public final OrderSource order;

    public PaymentService paymentService;
    public ReviewLauncher reviewService;

    /**
     * The last rating chosen, 0 until the user rates. It is sent with the update command and
     * re-shown on each onShown.
     */
    public int rating = 0;

    public OrderDetailsPresenter(ActorContext<SessionModel, SessionResult> dispatcher, OrderSource order) {
        super(dispatcher);
        this.order = order;
    }

    @Override
    public final void bindSettings(SessionComponents b) {
        // The components must be RideScreenBindings. A null review launcher throws
        // NullPointerException with this message instead of being stored.
        RideScreenBindings rb = (RideScreenBindings) b;
        ReviewLauncher launcher = rb.appComponent.reviewLauncher();
        Objects.requireNonNull(launcher, "Cannot return null from a non-@Nullable component method");
        reviewService = launcher;
        paymentService = rb.paymentServiceProvider.get();
    }

    @Override
    public final void onEvent(Event viewAction) {
        OrderActionEvent event = (OrderActionEvent) viewAction;
        switch (event.type) {
            case DETAILS_CLICKED: {
                // Payment starts only when isReady(). Errors are logged and then turned into
                // completion, so PaymentResultHandler runs after a success and after a logged
                // failure alike.
                if (isReady()) {
                    PaymentService service = paymentService;
                    Completable payment = service.execute(this,
                            new PaymentFunction(service, order, 4),
                            new PaymentErrorMapper(service, 27));
                    Logger log = logger;
                    disposables.addAll(payment
                            .doOnError(new ErrorLogConsumer(log, 21))
                            .onErrorComplete()
                            .subscribe(new PaymentResultHandler(this, 13)));
                }
                break;
            }
            case RATE_CLICKED: {
                // The current state serves as the command sink. The command carries the order's
                // installation id and the current rating, 0 if the user never rated, with no
                // comment.
                CommandSink sink = (OrderState) state();
                InstallationId installationId = order.getInstallationId();
                UpdateOrderCommand command = new UpdateOrderCommand(installationId, Integer.valueOf(rating));
                command.comment = null;
                sink.send(command);
                // Set before finish(), so the code is in place when the screen ends.
                resultCode = 3;
                finish();
                break;
            }
            case RATING_CHANGED: {
                // The value must be an Integer. Dispatching SET_RATING keeps the stars and the
                // rate button's flag in step with it.
                rating = (Integer) event.value;
                dispatch(new OrderEvent(OrderEvent.Type.SET_RATING, rating));

                // Counts rated orders and sums their ratings for the store review prompt.
                ReviewLauncher launcher = reviewService;
                int ratingValue = rating;
                KeyValueStore counts = launcher.tagStore;
                // Every change is counted, not each order: rating one order 3 and then 5 adds 2 to
                // the count and 8 to the sum.
                counts.putInt("store_review_orders_count_tag", counts.getInt("store_review_orders_count_tag") + 1);
                KeyValueStore sums = launcher.tagStore;
                sums.putInt("store_review_rating_sum_tag", sums.getInt("store_review_rating_sum_tag") + ratingValue);

                // Each stage gates the next. The configured trigger must be "rate", then
                // RatingThreshold and the orders threshold (SwitchingCallback kind 23) apply before
                // the review request (ReviewRequest) runs.
                Single trigger = launcher.configStore.getValue("review_trigger_event", RxActionHandlers.stringIdentity)
                        .contains("rate");
                Maybe triggered = trigger.flatMapMaybe(new TriggerMatcher("rate"));
                Maybe accepted = triggered.flatMap(new RatingThreshold(launcher, ratingValue));
                Maybe ready = accepted.flatMap(new SwitchingCallback(launcher, 23));
                Completable review = ready.flatMapCompletable(new ReviewRequest(launcher, "rate", 10));
                Logger log = launcher.logger;
                // Errors from any stage are logged and completed, so a failed review step ends
                // quietly without reaching the subscriber.
                disposables.addAll(review
                        .doOnError(new ErrorLogConsumer(log, 13))
                        .onErrorComplete()
                        .subscribe());
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onShown() {
        super.onShown();

        // The details button is shown for every payment type except AT_MANUAL_PAYMENT.
        dispatch(new OrderEvent(OrderEvent.Type.SHOW_DETAILS,
                order.getDetails().paymentType != PaymentType.AT_MANUAL_PAYMENT));

        PaymentSummary.Input input = new PaymentSummary.Input(OrderStatuses.statusCode(order),
                order.getPaymentTotal(), order.getPaymentPaid(), order.getPaymentDue());
        // The current rating travels with the payment info, so reopening the screen shows the last
        // chosen rating again.
        dispatch(new OrderEvent(OrderEvent.Type.SHOW_ORDER_PAYMENT_STATUS,
                new OrderEvent.PaymentInfo(rating, order.payments.getDescription(), order.payments.getTime(), input)));
    }

    @Override
    public final Presenter<OrderDetailsView, ?, ?> createViewPresenter(ViewFactory viewContext) {
        return new OrderDetailsViewPresenter(viewContext);
    }

}
