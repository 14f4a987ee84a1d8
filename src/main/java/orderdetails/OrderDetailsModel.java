/*
 * Holds the order details screen's bindable fields, each created in the constructor with its
 * OrderViewKeys key. OrderDetailsViewPresenter writes title, status, info, date, rating and button
 * values into them. It builds its event stream from the rating, rate and details subjects.
 */
package orderdetails;

import keys.OrderViewKeys;

import app.model.BaseModel;
import app.model.ModelHost;

public final class OrderDetailsModel extends BaseModel<OrderDetailsView> {

    public TextField title;

    public ActionField detailsButton;

    public TextField paymentStatusText;

    public ValueField<OrderDetailsView.PaymentStatus> paymentStatus;

    public TextField info;

    public LabelField date;

    /**
     * Stored as a Float, although the presenters handle ratings as int and convert on each write.
     */
    public ValueField<Float> rating;

    public ActionField rateButton;

    public OrderDetailsModel(ModelHost<OrderDetailsView> modelHost) {
        super(modelHost);
        title = new TextField(OrderViewKeys.TITLE);
        detailsButton = new ActionField(OrderViewKeys.DETAILS_BUTTON);
        paymentStatusText = new TextField(OrderViewKeys.PAYMENT_STATUS_TEXT);
        paymentStatus = new ValueField<>(OrderViewKeys.PAYMENT_STATUS);
        info = new TextField(OrderViewKeys.INFO);
        date = new LabelField(OrderViewKeys.DATE);
        rating = new ValueField<>(OrderViewKeys.RATING);
        rateButton = new ActionField(OrderViewKeys.RATE_BUTTON);
    }

}
