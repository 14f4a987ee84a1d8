package paymentstatus;

import fields.ButtonField;
import fields.IconField;
import fields.TextField;
import fields.ValueField;

/**
 * The payment result screen: the result's icon and text, the passenger with the rating to give,
 * rate and done.
 */
public interface PaymentStatusView {
    TextField getTitleField();

    /** The passenger's name. */
    TextField getSubtitleField();

    /** The passenger's photo. */
    IconField getDateField();

    /** The result text. */
    TextField getDetailsField();

    ValueField<Status> paymentStatusStream();

    /** Sends the rating. */
    ButtonField getEnabledAction();

    /** The rating the driver gives the passenger (stars). */
    ValueField<Float> progressStream();

    /** Done: back to the main screen. */
    ButtonField getCancelAction();

    /** What the server answered; the icon follows the order (0 success, 1 and 2 error). */
    enum Status {
        SUCCESS,
        /** The server refused the payment. */
        DECLINED,
        /** The payment did not reach the server. */
        ERROR
    }
}
