/*
 * Widget accessors for the order details screen, which is also a dialog view. It adds value
 * streams for payment status and progress. PaymentStatus lists the three states the view presenter
 * chooses from.
 */
package orderdetails;

import dialog.DialogView;

import ui.BaseView;

import items.ActionItem;
import items.ChoiceItem;
import items.TextLabel;
import items.ValueStream;

public interface OrderDetailsView extends DialogView, BaseView {

    TextLabel getDetailsField();

    ActionItem getEnabledAction();

    ChoiceItem getDateField();

    TextLabel getTitleField();

    TextLabel getSubtitleField();

    ActionItem getCancelAction();

    ValueStream<OrderDetailsView.PaymentStatus> paymentStatusStream();

    ValueStream<Float> progressStream();

    enum PaymentStatus {
        PAID, NOT_PAID, PARTIALLY_PAID
    }

}
