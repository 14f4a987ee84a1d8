package orderdetails;

import android.content.Context;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import com.lanviren.taxi.driver.DriverApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import api.PaymentType;

import app.api.ApiClient;
import app.api.messages.Money;
import app.api.messages.OrderStatus;
import app.api.messages.Place;
import app.binding.SourceListener;
import app.checkout.ActorBase;
import app.core.ChildManager;
import app.dispatch2.ActorContext;
import app.messages.StringResources;
import app.protocol.Order;
import app.remoteconfig.LocalPreferences;
import app.remoteconfig.RemoteConfigManager;
import app.remoteconfig.ServiceContainer;
import app.runtime.AndroidServiceModule;
import app.storage.KeyValueStore;

import bindings.RideScreenBindings;

import drivermap.DriverMapController;

import format.MoneyFormatter;
import format.PriceFormatter;

import listitem.ItemData;

import localization.Localization;

import order.OrderSource;
import order.OrderState;

import payment.PaymentService;
import payment.PaymentView;

import recentorder.RecentOrderView;

import review.ReviewLauncher;

import rows.InfoRowData;

import session.SessionModel;
import session.SessionResult;

import tags.TagStore;

import ui.sectionlist.ItemListPresenter;

/**
 * One past order on its screen. {@link #open} shows the order on the order details controller
 * (rating, payment, store review prompt); this object, a listener of that controller's view, puts
 * the rest of the order on the screen: the route on the map and in the address list, the passenger,
 * the date, the amounts, the fee rows, the channel and the distance and duration.
 */
public final class OrderDetails implements SourceListener<Object> {
    public final Order order;
    /** The pickup first, then the drop-offs. */
    public final List<Place> places = new ArrayList<>();
    public final ItemListPresenter<OrderDetailsView, FeeRow, PaymentView.Item, InfoRowData> fees;

    public OrderDetails(Order order, OrderDetailsPresenter controller) {
        this.order = order;
        if (order.pickup != null) {
            places.add(order.pickup);
        }
        if (order.dropoffs != null) {
            places.addAll(order.dropoffs);
        }
        fees = new ItemListPresenter<>(controller, view -> ((RecentOrderView) view).feesView());
        fees.setItemBinder((item, row) -> {
            FeeRow fee = (FeeRow) item;
            ((PaymentView.Item) row).name().setValue(fee.name);
            ((PaymentView.Item) row).value().setValue(fee.value);
        });
        fees.setItems(feeRows());
    }

    /**
     * Opens the screen of a finished order over the parent's screen. The order details controller
     * works on the session model of the car screens: it gets the app's review launcher and payment
     * service from it, and sends its commands to the server through the order state.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void open(ActorBase<?, ?, ?> parent, Order order) {
        ActorContext<?, ?> parentContext = parent.context;
        Context platform = parentContext.platform;
        ServiceContainer services = ((DriverApp) platform.getApplicationContext()).services;
        ApiClient api = parentContext.session.api;
        ReviewLauncher launcher = new ReviewLauncher(
                new LocalPreferences(platform.getSharedPreferences(AndroidServiceModule.STORE_NAME, Context.MODE_PRIVATE)),
                (RemoteConfigManager) services.remoteConfigManagerProvider.get(),
                new TagStore((KeyValueStore) services.preferencesProvider.get()));
        PaymentService payments = new PaymentService(api);

        ActorContext<SessionModel, SessionResult> context = SessionModel.beside(parentContext);
        context.actor.components = new RideScreenBindings(() -> null, () -> launcher, () -> payments);

        OrderDetailsPresenter controller = new OrderDetailsPresenter(context, source(order));
        controller.state = new OrderState(api);
        controller.addViewListener(new OrderDetails(order, controller));
        ((ChildManager) parentContext.childManager).showChild(controller.getViewId());
    }

    /** The order as the details controller takes it: what was due, what is paid, and when. */
    public static OrderSource source(Order order) {
        Money total = order.total != null ? order.total : order.cost;
        boolean paid = Boolean.TRUE.equals(order.paid);
        Money none = total != null ? new Money(0L, total.currency) : null;
        PaymentType type = "cash".equals(order.paymentMethod) ? PaymentType.CASH
                : "terminal".equals(order.paymentMethod) ? PaymentType.AT_MANUAL_PAYMENT : PaymentType.PAY_GATE;
        return new OrderSource(order.id, new OrderSource.Details(type), total, paid ? total : none,
                paid ? none : total, new OrderSource.Payments(order.paymentMethod != null ? order.paymentMethod : "",
                        order.completedAt != null ? order.completedAt : 0L));
    }

    /** The shown order of the controller (the one its screen was opened with), or null. */
    public static OrderDetails of(ActorBase<?, ?, ?> controller) {
        if (controller != null) {
            for (Object listener : controller.sourceListeners) {
                if (listener instanceof OrderDetails) {
                    return (OrderDetails) listener;
                }
            }
        }
        return null;
    }

    public int getAddressCount() {
        return places.size();
    }

    public String getAddress(int position) {
        String address = places.get(position).address;
        return address != null ? address : "";
    }

    @Override
    public void onAttach(Object source) {
        if (source instanceof RecentOrderView) {
            show((RecentOrderView) source);
        }
    }

    @Override
    public void onDetach(Object oldSource) {
    }

    private void show(RecentOrderView view) {
        StringResources strings = Localization.strings();
        view.applyToMap(map -> {
            for (Place place : places) {
                if (place.point != null) {
                    map.addMarker(new MarkerOptions().position(new LatLng(place.point.latitude, place.point.longitude)));
                }
            }
            if (order.pickup != null && order.pickup.point != null) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(
                        new LatLng(order.pickup.point.latitude, order.pickup.point.longitude),
                        DriverMapController.DRIVER_ZOOM));
            }
        });
        String passenger = order.passengerName != null ? order.passengerName : "";
        view.passengerAvatar().setValue(passenger);
        view.passengerName().setText(passenger);
        view.date().setText(order.completedAt != null ? PriceFormatter.format(order.completedAt) : "");
        Money total = order.total != null ? order.total : order.cost;
        view.totalCost().setText(total != null ? money(total) : "");
        // The order carries no tips.
        view.tips().setVisible(false);
        boolean hasExtras = order.extras != null && order.extras.amount != null && order.extras.amount > 0;
        view.extras().setText(hasExtras ? strings.extras() + ": " + money(order.extras) : "");
        view.extras().setVisible(hasExtras);
        boolean hasFee = order.status == OrderStatus.CANCELLED && order.cancellationFee != null
                && order.cancellationFee.amount > 0;
        view.cancellationFee().setText(hasFee ? strings.cancelationFee() + ": "
                + money(new Money(order.cancellationFee.amount, order.cancellationFee.currency)) : "");
        view.cancellationFee().setVisible(hasFee);
        boolean hasChannel = order.channel != null && !order.channel.isEmpty();
        view.channelName().setText(hasChannel ? order.channel : "");
        view.channelName().setVisible(hasChannel);
        view.distanceDuration().setText(distanceDuration(strings));
    }

    /** For example "12.3 km, 25 min"; a part the order lacks is left out. */
    private String distanceDuration(StringResources strings) {
        List<String> parts = new ArrayList<>();
        if (order.tripDistance != null) {
            parts.add(String.format(Locale.getDefault(), "%.1f %s", order.tripDistance / 1000.0, strings.km()));
        }
        if (order.tripDuration != null) {
            parts.add(Math.round(order.tripDuration / 60.0) + " " + strings.minutes());
        }
        return String.join(", ", parts);
    }

    /** The tariff the order was priced with: flag-down fee, per km and per minute. */
    private List<FeeRow> feeRows() {
        StringResources strings = Localization.strings();
        List<FeeRow> rows = new ArrayList<>();
        if (order.startFee != null) {
            rows.add(new FeeRow(strings.flagDownFee(), money(order.startFee)));
        }
        if (order.perKm != null) {
            rows.add(new FeeRow("1 " + strings.km(), money(order.perKm)));
        }
        if (order.perMinute != null) {
            rows.add(new FeeRow("1 " + strings.minutes(), money(order.perMinute)));
        }
        return rows;
    }

    private static String money(Money money) {
        return money.amount != null ? new MoneyFormatter(Locale.getDefault()).format(money) : "";
    }

    /** One fee row: its name and its amount. */
    public static final class FeeRow implements ItemData<InfoRowData> {
        public final String name;
        public final String value;

        public FeeRow(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public InfoRowData getType() {
            return InfoRowData.INFO_ROW;
        }

        @Override
        public boolean isSameItem(ItemData<InfoRowData> other) {
            return other instanceof FeeRow && name.equals(((FeeRow) other).name);
        }

        @Override
        public boolean isSameContent(ItemData<InfoRowData> other) {
            return isSameItem(other) && Objects.equals(value, ((FeeRow) other).value);
        }
    }
}
