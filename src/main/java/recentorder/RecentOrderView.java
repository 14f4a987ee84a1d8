package recentorder;

import android.view.View;

import java.util.function.Consumer;

import com.google.android.gms.maps.GoogleMap;

import app.model.BaseModel;

import contract.ImageValueView;

import contracts.ListListener;

import controls.TextControl;

import keys.OrderViewKeys;

import musaed.partner.R;

import orderdetails.ViewFieldWidget;

import payment.PaymentView;

import rows.InfoRowData;

import ui.BaseView;
import ui.sectionlist.ItemProvider;

/**
 * The screen of one past order: the map with its route, the passenger, the date, the payment
 * breakdown with its fee rows, the channel and the distance and duration. The order details
 * model's fields (the payment line, the stars and the rate button) are shown on the screen's own
 * views of those ids.
 */
public interface RecentOrderView extends orderdetails.OrderDetailsView, BaseModel.FieldHost {

    // The order details controller's own view getters: this screen shows those fields on its views
    // of the model's ids (FieldHost), so it has no separate widgets for them.
    @Override
    default items.TextLabel getDetailsField() {
        return null;
    }

    @Override
    default items.ActionItem getEnabledAction() {
        return null;
    }

    @Override
    default items.ChoiceItem getDateField() {
        return null;
    }

    @Override
    default items.TextLabel getTitleField() {
        return null;
    }

    @Override
    default items.TextLabel getSubtitleField() {
        return null;
    }

    @Override
    default items.ActionItem getCancelAction() {
        return null;
    }

    @Override
    default items.ValueStream<orderdetails.OrderDetailsView.PaymentStatus> paymentStatusStream() {
        return null;
    }

    @Override
    default items.ValueStream<Float> progressStream() {
        return null;
    }

    /** Runs the action on the map once it is ready. */
    void applyToMap(Consumer<GoogleMap> c);

    ListListener<ItemProvider<PaymentView.Item, InfoRowData>> feesView();

    ImageValueView passengerAvatar();

    TextControl date();

    TextControl paymentStatus();

    TextControl passengerName();

    TextControl totalCost();

    TextControl cancellationFee();

    TextControl tips();

    TextControl extras();

    TextControl channelName();

    TextControl distanceDuration();

    /** The screen's view of the id (the activity's own lookup). */
    <T extends View> T findViewById(int id);

    @Override
    default BaseModel.FieldWidget field(Object key) {
        int id;
        if (key == OrderViewKeys.PAYMENT_STATUS_TEXT) {
            id = R.id.driver_recent_job_payment_status;
        } else if (key == OrderViewKeys.RATING) {
            id = R.id.driver_recent_job_rating;
        } else if (key == OrderViewKeys.RATE_BUTTON) {
            id = R.id.driver_recent_job_rate_button;
        } else {
            return null;
        }
        View view = findViewById(id);
        return view != null ? new ViewFieldWidget(view) : null;
    }
}
