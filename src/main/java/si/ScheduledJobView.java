package si;

import java.util.function.Consumer;

import contract.ImageValueView;

import fields.AcceptTimeLine;
import fields.ButtonField;
import fields.TextField;
import fields.VisibilityField;

import mapmodel.MapEvent;

/**
 * The screen of one scheduled (pre-booked) job as its presenter sees it: the job's texts, the
 * addresses list, the passenger card with its call and message buttons, the time line, the "see
 * later", accept and start controls, and the map's events.
 */
public interface ScheduledJobView {

    VisibilityField getPassengerInfoContainer();

    /** Shows the addresses again (the list asks its source for them). */
    void notifyAddressesChanged();

    ImageValueView getPassengerPhoto();

    /** Calls the phone number. */
    void callPhone(String phone);

    /** Opens a text message to the phone number. */
    void textPhone(String phone);

    ButtonField getMessageButton();

    ButtonField getSeeLaterButton();

    VisibilityField getProgressBar();

    ButtonField getRightButton();

    TextField getCostType();

    TextField getTitleView();

    TextField getPassengerName();

    ButtonField getCancelButton();

    TextField getCost();

    TextField getChannelInfo();

    TextField getMessageText();

    AcceptTimeLine getTimeLine();

    ButtonField getAcceptButton();

    TextField getDate();

    TextField getLocalTimeHint();

    ButtonField getCallButton();

    /** The listener gets the map's events (the map became ready, the driver moved it). */
    void addMapListener(Consumer<MapEvent> listener);

    ButtonField getStartWidget();

    /**
     * What the options screen reports.
     */
    interface Listener {
        /** The chosen option changed; on the scheduled job screen: the driver touched it. */
        void onChanged();
    }
}
