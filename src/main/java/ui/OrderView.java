package ui;

import com.google.android.gms.maps.GoogleMap;

import java.util.List;
import java.util.function.Consumer;

import app.api.messages.Place;

import common.ValuePair;

import contract.ButtonView;
import contract.CheckableView;
import contract.ImageValueView;
import contract.StyledTextView;
import contract.TextValueView;
import contract.VisibleView;

import mvp.MapController;

/**
 * The trip screen as its presenter sees it: the fields of the active order (addresses, passenger
 * card, status, taximeter, slide button) and what the screen does for it (dial, map, navigation).
 */
public interface OrderView {

    /** Opens a navigation app for the way to a place. */
    interface NavigationHandler {
        void navigateTo(Place place);
    }

    /** The navigation for the screen's order. */
    NavigationHandler getNavigationHandler();

    /** What shows the order on the screen's map. */
    MapController getMapPresenter();

    /** The address list shows the presenter's addresses again. */
    void refreshAddresses();

    /** The address list shows new rows: (first position, count) each. */
    void insertAddressRanges(List<ValuePair<Integer, Integer>> ranges);

    /** The address list drops rows: (first position, count) each. */
    void removeAddressRanges(List<ValuePair<Integer, Integer>> ranges);

    /** Runs the action with the screen's map once it is ready. */
    void withMap(Consumer<GoogleMap> action);

    /** The address row at the position shows its address again. */
    void refreshAddress(int position);

    /** Opens the dialer for the number. */
    void callNumber(String number);

    /** Opens an SMS to the number. */
    void sendSms(String number);

    VisibleView getPassengerInfoContainer();

    CheckableView getTrafficButton();

    VisibleView getUnreadMessageDot();

    TextValueView getPickupTime();

    ImageValueView getPassengerInfoPhoto();

    VisibleView getTaximeterContainer();

    ButtonView getNavigateButton();

    TextValueView getDistance();

    ButtonView getMessageButton();

    ButtonView getSosButton();

    VisibleView getMessageContainer();

    TextValueView getStatusText();

    VisibleView getProgressBar();

    ButtonView getToolbarButton();

    TextValueView getWarningText();

    TextValueView getToolbarTitle();

    StyledTextView getTimeView();

    TextValueView getPassengerName();

    TextValueView getPassengerMessage();

    ButtonView getCancelButton();

    StyledTextView getMoneyView();

    VisibleView getMessageDot();

    TextValueView getMessageText();

    ImageValueView getPassengerPhoto();

    ButtonView getSwipeButton();

    CheckableView getSwipeButtonState();

    ButtonView getAddressContainer();

    ButtonView getCallButton();
}
