package offer;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.api.messages.Place;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;
import app.protocol.Order;

import drivermap.DriverMapController;

import event.Event;

import format.MoneyFormatter;

import si.ItemsPresenter;

/**
 * Shows an offer on the offer screen: the pickup and drop-offs (list and map), the cost and its
 * type, the channel, the time to the pickup, the countdown to the offer's expiry and the "outside
 * working radius" note; the slide and the reject button are reported to the controller, and both
 * are held while an answer is on its way.
 */
public final class DriverInstantOfferPresenter extends BasePresenter<ItemsPresenter>
        implements ItemsPresenter.ItemsView {
    public final OfferController controller;
    public final Order offer;
    /** The pickup first, then the drop-offs. */
    public final List<Place> places = new ArrayList<>();
    public boolean sending;

    public DriverInstantOfferPresenter(ViewFactory factory, OfferController controller) {
        super(factory, controller);
        this.controller = controller;
        this.offer = controller.offer;
        if (offer.pickup != null) {
            places.add(offer.pickup);
        }
        if (offer.dropoffs != null) {
            places.addAll(offer.dropoffs);
        }
    }

    /** How many addresses the list shows. */
    public int getAddressCount() {
        return places.size();
    }

    public String getAddress(int position) {
        String address = places.get(position).address;
        return address != null ? address : "";
    }

    @Override
    public void attachView(ItemsPresenter view) {
        super.attachView(view);
        if (view == null) {
            return;
        }
        view.refreshAddresses();
        view.applyToMap(map -> {
            for (Place place : places) {
                if (place.point != null) {
                    map.addMarker(new MarkerOptions().position(new LatLng(place.point.latitude, place.point.longitude)));
                }
            }
            if (offer.pickup != null && offer.pickup.point != null) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(
                        new LatLng(offer.pickup.point.latitude, offer.pickup.point.longitude),
                        DriverMapController.DRIVER_ZOOM));
            }
        });
        view.getCost().setValue(offer.cost != null ? new MoneyFormatter(Locale.getDefault()).format(offer.cost) : "");
        view.getCostType().setValue(Boolean.TRUE.equals(offer.fixedPrice) ? appStrings().priceDeclared()
                : appStrings().estimatedPriceLabel());
        boolean hasChannel = offer.channel != null && !offer.channel.isEmpty();
        view.getChannelName().setValue(hasChannel ? offer.channel : "");
        view.getChannelName().setVisible(hasChannel);
        view.getEstimationTime().setValue(arrivalText());
        // The order carries no message of its own.
        view.getMessageText().setVisible(false);
        view.getOutsideRadiusText().setValue(appStrings().tooFarFromPickup());
        view.getOutsideRadiusText().setVisible(Boolean.TRUE.equals(offer.outsideRadius));
        view.getBidButton().setVisible(false);
        view.getAcceptButton().setValue(appStrings().acceptOption());
        view.getAcceptButton().setOnClick(() -> sendEvent(new Event<>(OfferController.Action.ACCEPT, null)));
        view.getRightButton().setValue(appStrings().rejectOption());
        view.getRightButton().setOnClick(() -> sendEvent(new Event<>(OfferController.Action.REJECT, null)));
        showTimeLine(view);
        showSending(view);
    }

    /** Whole minutes to the pickup (at least one), or "?" when unknown. */
    private String arrivalText() {
        if (offer.arrivalDuration == null) {
            return "?";
        }
        long minutes = Math.max(1L, Math.round(offer.arrivalDuration / 60.0));
        return minutes + " " + strings().minutes();
    }

    /** The countdown runs from the offer's time to its expiry; an offer without one shows none. */
    private void showTimeLine(ItemsPresenter view) {
        if (offer.expiryTime == null || sending) {
            view.getAcceptTimeLine().stop();
            view.getAcceptTimeLine().setVisible(offer.expiryTime != null);
            return;
        }
        long remaining = Math.max(0L, controller.remainingTime());
        long timeout = offer.offeredAt != null ? offer.expiryTime - offer.offeredAt : remaining;
        view.getAcceptTimeLine().setVisible(true);
        view.getAcceptTimeLine().start(remaining, Math.max(timeout, remaining), true);
    }

    private void showSending(ItemsPresenter view) {
        view.getToolbarProgress().setVisible(sending);
        view.getAcceptButton().setEnabled(!sending);
        view.getRightButton().setEnabled(!sending);
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == OfferController.Command.SENDING) {
            sending = (Boolean) command.value;
            getView().ifPresent(view -> {
                showSending(view);
                showTimeLine(view);
            });
        }
    }

    @Override
    public void onChanged() {
        sendEvent(new Event<>(OfferController.Action.TOUCH, null));
    }
}
