/*
 * Maps each cancellation reason to the text of its button from the string resources; any reason
 * without a case of its own gets the custom-reason text.
 */
package labels;

import app.messages.StringResources;
import model.CancellationReason;

/**
 * The text of a cancellation reason's button.
 */
public final class ReasonLabels {
    private ReasonLabels() {
    }

    public static String getLabel(CancellationReason reason, StringResources strings) {
        // A null reason throws NullPointerException here, because a switch on an enum reads its
        // ordinal.
        switch (reason) {
            case PASSENGER_NO_SHOW:
                return strings.clientNoShow();
            case PASSENGER_ASKED:
                return strings.customerAskedCancel();
            case WRONG_ADDRESS:
                return strings.wrongOrderDetails();
            case VEHICLE_PROBLEM:
                return strings.vehicleNoFitClass();
            default:
                return strings.customReason();
        }
    }
}
