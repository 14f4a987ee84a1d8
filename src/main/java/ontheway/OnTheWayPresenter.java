package ontheway;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.api.messages.OrderStatus;
import app.api.messages.Place;
import app.emergency.EmergencyCalls;
import app.messages.StringResources;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;
import app.protocol.Order;

import com.google.android.gms.maps.GoogleMap;

import driver.text.TextResources;

import event.Event;

import format.MoneyFormatter;

import ui.OrderView;

/**
 * Shows a trip controller ({@link OnTheWayController}) on the trip screen: the addresses, the
 * passenger card, the status and the slide button's next step, the taximeter while the passenger
 * is on board, and the unread-message dots; and reports the slide, message and cancel buttons to
 * the controller. Calls, navigation, SOS and the traffic layer are done here, on the screen.
 */
public final class OnTheWayPresenter extends BasePresenter<OrderView> {

    /**
     * What the controller sends, with the {@link OnTheWayState} to show: SHOW for the whole screen,
     * METER for the taximeter's count alone.
     */
    public enum Command {
        SHOW,
        METER
    }

    /** What the screen reports to the controller. */
    public enum Action {
        SLIDE,
        MESSAGE,
        CANCEL
    }

    public OnTheWayState state;
    /** The map the order's places were put on; another map (a new screen) gets them again. */
    public GoogleMap shownMap;
    /** The order whose addresses the list shows; null makes the list show them again. */
    public Order shownAddresses;
    /**
     * Whether the navigate button was last shown; null makes it shown again. Showing it again
     * replays its animation, so it is shown only when this changes.
     */
    public Boolean navigateShown;

    public OnTheWayPresenter(ViewFactory factory, OnTheWayController controller) {
        super(factory, controller);
        this.state = controller.trip;
    }

    @Override
    public void attachView(OrderView view) {
        super.attachView(view);
        if (view != null) {
            shownAddresses = null;
            navigateShown = null;
            bind(view);
            show();
        }
    }

    @Override
    public void onEvent(Event command) {
        state = (OnTheWayState) command.value;
        if (command.type == Command.METER) {
            showMeter();
        } else {
            show();
        }
    }

    /** The addresses of the order in the order they are driven to: the pickup, then the drop-offs. */
    public List<Place> addresses() {
        List<Place> places = new ArrayList<>();
        Order order = state.order;
        if (order.pickup != null) {
            places.add(order.pickup);
        }
        if (order.dropoffs != null) {
            places.addAll(order.dropoffs);
        }
        return places;
    }

    /** Where the driver goes next: the pickup until the passenger is on board, then the last drop-off. */
    public Place destination() {
        Order order = state.order;
        boolean onBoard = order.status == OrderStatus.IN_PROGRESS || order.status == OrderStatus.COMPLETED;
        if (onBoard && order.dropoffs != null && !order.dropoffs.isEmpty()) {
            return order.dropoffs.get(order.dropoffs.size() - 1);
        }
        return order.pickup;
    }

    /** Joins the screen's controls to the presenter; they live as long as the screen. */
    private void bind(OrderView view) {
        view.getSwipeButton().setOnClick(() -> sendEvent(new Event<>(Action.SLIDE, null)));
        view.getMessageButton().setOnClick(() -> sendEvent(new Event<>(Action.MESSAGE, null)));
        view.getCancelButton().setOnClick(() -> sendEvent(new Event<>(Action.CANCEL, null)));
        view.getCallButton().setOnClick(() -> view.callNumber(state.order.passengerPhone));
        view.getNavigateButton().setOnClick(() -> navigate(view));
        view.getAddressContainer().setOnClick(() -> navigate(view));
        view.getSosButton().setOnClick(() -> EmergencyCalls.show((Activity) view));
        view.getTrafficButton().setCheckedListener(checked -> view.withMap(map -> map.setTrafficEnabled(checked)));
        view.withMap(map -> {
            if (map != shownMap) {
                shownMap = map;
                view.getMapPresenter().onMapReady(map);
            }
        });
    }

    private void navigate(OrderView view) {
        Place place = destination();
        if (place != null) {
            view.getNavigationHandler().navigateTo(place);
        }
    }

    /** Puts the state on every field of the attached screen. */
    public void show() {
        OrderView view = this.view;
        if (view == null) {
            return;
        }
        StringResources strings = strings();
        TextResources texts = appStrings();
        Order order = state.order;
        OrderStatus status = order.status;
        boolean completed = status == OrderStatus.COMPLETED;

        view.getToolbarTitle().setValue(texts.tripLabel());
        view.getToolbarButton().setVisible(false);
        view.getProgressBar().setVisible(state.busy);
        if (order != shownAddresses) {
            shownAddresses = order;
            view.refreshAddresses();
        }

        view.getStatusText().setValue(state.busy ? texts.sendingStatus() : statusText(status, texts));
        Long arrival = order.arrivalDuration;
        boolean toPickup = status == OrderStatus.ACCEPTED && arrival != null;
        view.getPickupTime().setVisible(toPickup);
        if (toPickup) {
            view.getPickupTime().setValue((arrival + 59) / 60 + " " + strings.minuteUnit());
        }

        view.getPassengerInfoContainer().setVisible(true);
        String name = order.passengerName != null ? order.passengerName : "";
        view.getPassengerName().setValue(name);
        view.getPassengerPhoto().setValue(name);
        view.getPassengerInfoPhoto().setValue(name);
        view.getMessageContainer().setVisible(false);
        view.getCallButton().setValue(strings.call());
        view.getMessageButton().setValue(strings.message());
        boolean unread = order.unreadMessages != null && order.unreadMessages > 0;
        view.getUnreadMessageDot().setVisible(unread);
        view.getMessageDot().setVisible(unread);

        boolean beforeTrip = status == OrderStatus.ACCEPTED || status == OrderStatus.ARRIVED;
        view.getCancelButton().setValue(strings.cancelOrder());
        view.getCancelButton().setVisible(beforeTrip);
        if (!Boolean.valueOf(!completed).equals(navigateShown)) {
            navigateShown = !completed;
            view.getNavigateButton().setVisible(!completed);
        }

        view.getSwipeButton().setValue(slideText(status, texts));
        view.getSwipeButton().setVisible(!completed);
        view.getSwipeButton().setEnabled(!state.busy);
        // The last step (finishing the trip) shows in red.
        view.getSwipeButtonState().setChecked(status != OrderStatus.IN_PROGRESS);

        view.getTaximeterContainer().setVisible(state.isMetering());
        showMeter();
    }

    /** Puts the taximeter's count on the attached screen, while it runs. */
    public void showMeter() {
        OrderView view = this.view;
        if (view == null || !state.isMetering()) {
            return;
        }
        StringResources strings = strings();
        view.getDistance().setValue(String.format(Locale.getDefault(), "%.2f %s", state.distance / 1000.0, strings.km()));
        view.getTimeView().setValue(String.format(Locale.getDefault(), "%d:%02d", state.seconds / 60, state.seconds % 60));
        view.getMoneyView().setValue(new MoneyFormatter(Locale.getDefault()).format(state.meterPrice()));
    }

    private static String statusText(OrderStatus status, TextResources texts) {
        switch (status) {
            case ARRIVED:
                return texts.customerNotifiedArrived();
            case IN_PROGRESS:
                return texts.onBoardStatus();
            case COMPLETED:
                return texts.completedStatus();
            default:
                return texts.orderStartedNotice();
        }
    }

    /** What sliding does next. */
    private static String slideText(OrderStatus status, TextResources texts) {
        switch (status) {
            case ARRIVED:
                return texts.pressToStartTrip();
            case IN_PROGRESS:
                return texts.pressToFinish();
            default:
                return texts.pressToArrive();
        }
    }
}
