/*
 * Binds OrderDetailsModel to the order details screen. It merges rating changes, rate clicks and
 * details clicks into OrderActionEvent values for OrderDetailsPresenter. It also applies the
 * OrderEvent states that presenter dispatches. The date field starts with its flag off, and the
 * rate button's flag follows whether the rating is above 0.
 */
package orderdetails;

import enums.EnumOrdinals;

import event.Event;

import events.OrderEvent;

import format.PriceFormatter;

import io.reactivex.rxjava3.core.Observable;

import listeners.SummaryClickListener;

import mappers.OrderEventMappers;

import app.presenter.BasePresenter;

import summary.PaymentSummary;

import app.model.BaseModel;

import app.mvp.ViewFactory;

public final class OrderDetailsViewPresenter extends BasePresenter<OrderDetailsView> {

    public OrderDetailsViewPresenter(ViewFactory viewContext) {
        super(viewContext);

        ((OrderDetailsModel) model).date.setFlag(false);
        ((OrderDetailsModel) model).title.setValue(strings().view());
        ((OrderDetailsModel) model).detailsButton.setValue(appStrings().detailsLabel());
    }

    @Override
    public final BaseModel createModel() {
        return new OrderDetailsModel(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Observable<OrderActionEvent> events() {
        // All three sources are model field subjects, so createModel must keep returning an
        // OrderDetailsModel.
        Observable ratingChanges = ((OrderDetailsModel) model).rating.subject
                .map(OrderEventMappers.RATING_CHANGED);
        Observable rateClicks = ((OrderDetailsModel) model).rateButton.subject
                .map(OrderEventMappers.RATE_CLICKED);
        return Observable.merge(ratingChanges, rateClicks,
                ((OrderDetailsModel) model).detailsButton.subject.map(OrderEventMappers.DETAILS_CLICKED));
    }

    @Override
    public final void onEvent(Event state) {
        OrderEvent event = (OrderEvent) state;

        switch (event.type) {
            case SHOW_ORDER_PAYMENT_STATUS: {
                OrderEvent.PaymentInfo data = (OrderEvent.PaymentInfo) event.value;

                int rating = data.rating;
                PaymentSummary.Input summary = data.summary;

                ((OrderDetailsModel) model).paymentStatusText.setValue(PaymentSummary
                        .format(summary, new SummaryClickListener(this, 4), strings(), context()));
                // Ordinals 0 and 1 map to PAID, 3 to PARTIALLY_PAID, and any other, such as 2, to
                // NOT_PAID.
                int status = EnumOrdinals.ordinal(summary.status);
                ((OrderDetailsModel) model).paymentStatus.setValue(status != 0 && status != 1
                        ? status != 3 ? OrderDetailsView.PaymentStatus.NOT_PAID : OrderDetailsView.PaymentStatus.PARTIALLY_PAID
                        : OrderDetailsView.PaymentStatus.PAID);
                ((OrderDetailsModel) model).info.setValue(data.description);
                ((OrderDetailsModel) model).date.setValue(PriceFormatter.format(data.time));
                ((OrderDetailsModel) model).rating.setValue((float) rating);

                ((OrderDetailsModel) model).rateButton.setValue(appStrings().giveRatingsOption());
                ((OrderDetailsModel) model).rateButton.setFlagValue(rating > 0);
                break;
            }
            case SET_RATING: {
                int value = (Integer) event.value;
                ((OrderDetailsModel) model).rating.setValue((float) value);
                ((OrderDetailsModel) model).rateButton.setFlagValue(value > 0);
                break;
            }
            case SHOW_DETAILS: {
                ((OrderDetailsModel) model).detailsButton.setFlagValue((Boolean) event.value);
                break;
            }
            default:
                break;
        }
    }
}
