package payment;

import binding.ItemView;

import contracts.ListListener;

import fields.ButtonField;
import fields.IconField;
import fields.ProgressField;
import fields.StatusField;
import fields.TextField;

/**
 * The trip payment screen: the total and its parts (cost, extras, discount), the payment method
 * note, "paid by cash", "paid by terminal" and confirm, the server's answer while it is awaited
 * and when it is an error.
 */
public interface PaymentView {
    TextField getToolbarTitle();

    TextField getTotalText();

    /** The trip cost; tapping it enters another amount. */
    ButtonField getTripCost();

    ButtonField getExtra();

    TextField getDiscount();

    IconField getInfoIcon();

    TextField getInfoText();

    ListListener getDetailsList();

    ButtonField getConfirmButton();

    ButtonField getPaidByCashButton();

    ButtonField getPaidByTerminalButton();

    ButtonField getCancelButton();

    ProgressField getProgressBar();

    StatusField getStatusView();

    TextField getStatusError();

    TextField getAlertView();

    void showMessage(String text);

    /** A row of the payment details list. */
    interface Item extends ItemView {
        TextField name();

        TextField value();
    }
}
