package presenters;

import android.app.Activity;
import android.app.Application;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.ConnectionBars;
import com.lanviren.taxi.newdriver.view.SideMenu;

import java.text.NumberFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.api.messages.DriverState;
import app.api.messages.DriverStatus;
import app.api.messages.GeoLocation;
import app.api.messages.GeoPoint;
import app.api.messages.Place;
import app.api.messages.RouteUpdateRequest;
import app.api.messages.StatusRefusal;
import app.callbacks.SwitchingCallback;
import app.device.DeviceChecks;
import app.dispatch.CallbackDispatcher;
import app.emergency.EmergencyCalls;
import app.location.LocationResolver;
import app.messages.StringResources;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;
import app.remoteconfig.RxActionHandlers;
import app.rx.AppSchedulers;
import app.runtime.AppUpdateFlow;
import app.runtime.AppUpdateInfoSupplier;
import app.session.AppSession;
import app.update.UpdateMode;

import contracts.DriverMainView;

import driver.DriverActor;

import drivermap.DriverMapController;

import driverscreen.MainScreenController;
import driverscreen.MainScreenModel;

import format.MoneyFormatter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import kf.BaseMvpActivity;
import kf.MvpCore;

import location.LocationTracker;

import mapmodel.MapEvent;

import musaed.partner.R;

import orders.OrderFlow;
import orders.OrdersSource;

import rides.DistanceUnit;

/**
 * The presenter of the driver's main screen. It asks the server for the driver's state whenever the
 * session is signed in, shows it on every field of the screen, and sends the driver's status and
 * working radius changes; the screen shows what the server answers. The map layer switches and the
 * future-orders option are kept by the screen itself. It starts the app's order flow; "back to
 * trip" shows while the driver has an active order and opens its trip screen, SOS opens the
 * emergency numbers, the scheduled panel the scheduled jobs list.
 */
public final class DriverMainPresenter extends BasePresenter<DriverMainView> {
    /** The tag of the dialog that says why the server refused a change. */
    public static final String ERROR_DIALOG = "mainScreenError";
    /** How much one tap on + or - changes the working radius. */
    public static final DistanceUnit RADIUS_STEP = DistanceUnit.KILOMETERS;

    public final Activity activity;
    public final AppSession session;
    public final MainScreenController controller;
    public final MainScreenModel screen = new MainScreenModel();
    public final OrdersSource orders;
    public final OrderFlow orderFlow;
    public final OrdersSource.Listener ordersListener = source -> show();
    /** Requests and the cooldown ticker, dropped when the screen stops. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public Disposable cooldownTicker;
    /** The device's locations while the screen shows; null while it is stopped. */
    public LocationTracker locations;
    public final AppSession.StateListener sessionListener = state -> {
        if (state == AppSession.SessionState.SignedIn) {
            loadState();
        }
    };

    public DriverMainPresenter(Activity activity, DriverMainView view, MvpCore core) {
        super(new ViewFactory(activity));
        this.activity = activity;
        this.session = core.childManager.session;
        this.controller = new MainScreenController(session, driverOf(activity.getApplication()));
        this.orders = OrdersSource.get(activity);
        this.orderFlow = OrderFlow.start(activity);
        // The side menu's entries bind themselves to the screen.
        new SideMenu(activity);
        new ConnectionBars(activity, session);
        bindFields(view);
    }

    private static DriverActor driverOf(Application application) {
        if (application instanceof DriverApp && ((DriverApp) application).context != null
                && ((DriverApp) application).context.actor instanceof DriverActor) {
            return (DriverActor) ((DriverApp) application).context.actor;
        }
        return null;
    }

    /** Joins the screen's controls to the presenter; the fields live as long as the screen. */
    private void bindFields(DriverMainView view) {
        view.getStatusSwitch().setOnChangeListener(this::onStatusSwitched);
        view.getFutureOrdersToggle().setOnChangeListener(checked -> {
            screen.futureOrders = checked;
            show();
        });
        view.getHeatmapButton().setOnChangeListener(checked -> {
            screen.heatmapShown = checked;
            DriverMapController map = mapController();
            if (map != null) {
                map.setHeatmapVisible(checked);
            }
            show();
        });
        view.getDriversButton().setOnChangeListener(checked -> {
            screen.driversShown = checked;
            DriverMapController map = mapController();
            if (map != null) {
                map.setDriversVisible(checked);
            }
            show();
        });
        view.getTrafficButton().setOnChangeListener(checked -> {
            screen.trafficShown = checked;
            DriverMapController map = mapController();
            if (map != null) {
                map.setTrafficVisible(checked);
            }
            show();
        });
        view.getWorkingRadiusHint().setOnClick(() -> {
            screen.radiusControlsShown = !screen.radiusControlsShown;
            showRadiusControls(true);
        });
        view.getWorkingRadiusPlusButton().setOnClick(() -> changeRadius(+1));
        view.getWorkingRadiusMinusButton().setOnClick(() -> changeRadius(-1));
        view.getBackToTripButton().setOnClick(orderFlow::openTrip);
        view.getSosButton().setOnClick(() -> EmergencyCalls.show(activity));
        activity.findViewById(R.id.main_scheduled_container).setOnClickListener(
                clicked -> SideMenu.showScheduledJobs(activity));
        activity.findViewById(R.id.main_channels_container).setOnClickListener(
                clicked -> SideMenu.showChannels(activity));
        view.setMapEventListener(event -> {
            // Moving the map puts the working radius controls away.
            if (event == MapEvent.CAMERA_MOVED_BY_USER && screen.radiusControlsShown) {
                screen.radiusControlsShown = false;
                showRadiusControls(true);
            }
        });
    }

    /** The map's controller; null before the map fragment made it. */
    private DriverMapController mapController() {
        if (activity instanceof DriverMainActivity) {
            DriverMainActivity main = (DriverMainActivity) activity;
            if (main.mapFragment != null && main.mapFragment.controller instanceof DriverMapController) {
                return (DriverMapController) main.mapFragment.controller;
            }
        }
        return null;
    }

    @Override
    public void attachView(DriverMainView view) {
        super.attachView(view);
        if (view != null) {
            show();
            showRadiusControls(false);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void start() {
        super.start();
        // A signed-in session answers at once, so the state is asked for each time the screen shows.
        if (session != null) {
            session.addListener(sessionListener);
            orders.addListener(ordersListener);
            // The device checks open a helper screen when the clock, location or background work needs fixing.
            disposables.add(DeviceChecks.run(context()));
            // The store is asked whether a newer version is out; if so its update flow starts.
            if (activity instanceof BaseMvpActivity) {
                AppUpdateFlow updates = new AppUpdateFlow();
                disposables.add(((Single) new AppUpdateInfoSupplier((BaseMvpActivity) activity, updates, true).get())
                        .map(new SwitchingCallback(UpdateMode.REQUIRED, 6))
                        .subscribe(RxActionHandlers.updateStartLogger, new CallbackDispatcher(updates, 12)));
            }
            locations = new LocationTracker(activity, AppSchedulers.callbackScheduler);
            locations.setCallback(this::onLocation);
            locations.setHighAccuracy(false);
            disposables.add(controller.minimalWorkingRadius().subscribe(value -> {
                if (value.isPresent()) {
                    screen.configMinimalRadius = Math.round(value.get() * RADIUS_STEP.meters);
                }
            }, error -> { }));
        }
    }

    /**
     * A location of the device: the session's resolver gets it (and looks up its address), the map
     * shows the driver there, and the server learns the driver's position.
     */
    public void onLocation(GeoLocation location) {
        if (activity.getApplication() instanceof DriverApp) {
            LocationResolver resolver = ((DriverApp) activity.getApplication()).context.processor.locationResolver;
            // The resolver looks addresses up once the driver's locations come in.
            resolver.enabled = true;
            resolver.onLocationChanged(location);
        }
        DriverMapController map = mapController();
        if (map != null) {
            map.moveToMyLocation();
        }
        RouteUpdateRequest position = new RouteUpdateRequest(location.time);
        position.points = Collections.singletonList(new Place(new GeoPoint(location.latitude, location.longitude), null));
        // A finished send leaves the container, so the sends of a long shift are not kept.
        orders.send(position).subscribe(answer -> { }, error -> { }, () -> { }, disposables);
    }

    @Override
    public void stop() {
        if (locations != null) {
            locations.stopUpdates();
            locations = null;
        }
        if (session != null) {
            session.removeListener(sessionListener);
            orders.removeListener(ordersListener);
        }
        disposables.clear();
        cooldownTicker = null;
        screen.pendingRequests = 0;
        super.stop();
        show();
    }

    public void loadState() {
        request(controller.loadState(), true);
    }

    private void onStatusSwitched(boolean online) {
        if (online == screen.isOnline() || screen.state == null) {
            show();
            return;
        }
        // The switch shows the server's status until the server has answered.
        show();
        request(controller.changeStatus(online ? DriverStatus.ONLINE : DriverStatus.OFFLINE), false);
    }

    private void changeRadius(int steps) {
        if (screen.state == null || screen.state.workingRadius == null) {
            return;
        }
        long step = Math.round(RADIUS_STEP.meters);
        long radius = Math.max(screen.minimalRadius(),
                Math.min(screen.maximalRadius(), screen.state.workingRadius + steps * step));
        if (radius != screen.state.workingRadius) {
            request(controller.changeWorkingRadius(radius), false);
        }
    }

    private void request(Maybe<DriverState> answer, boolean load) {
        screen.pendingRequests++;
        show();
        disposables.add(answer.subscribe(state -> {
            screen.pendingRequests--;
            screen.loadFailed = false;
            screen.state = state;
            // The state also carries the offer and the active order.
            orders.applyState(state);
            if (state.refusal == StatusRefusal.NO_CAR) {
                showErrorDialog(ERROR_DIALOG, strings().error(), strings().noCarsAvailable());
            }
            show();
        }, error -> {
            screen.pendingRequests--;
            if (load) {
                screen.loadFailed = true;
            } else {
                showErrorDialog(ERROR_DIALOG, strings().error(), strings().somethingWentWrong());
            }
            show();
        }, () -> {
            screen.pendingRequests--;
            show();
        }));
    }

    /** Puts the model on every field of the attached screen. */
    public void show() {
        DriverMainView view = this.view;
        if (view == null) {
            return;
        }
        StringResources strings = strings();
        DriverState state = screen.state;
        boolean online = screen.isOnline();

        String title;
        if (state != null) {
            title = strings.driverPortal();
        } else if (screen.loadFailed) {
            title = strings.noConnection();
        } else {
            title = strings.connecting();
        }
        view.getTitleField().setValue(title);
        view.getToolbarProgress().setVisible(screen.pendingRequests > 0);

        view.getStatusSwitch().setVisible(true);
        view.getStatusSwitch().setChecked(online);

        view.getTotalInfoPanel().setVisible(state != null);
        if (state != null) {
            view.getTotalEarnedField().setValue(
                    state.earned != null ? new MoneyFormatter(Locale.getDefault()).format(state.earned) : "");
            view.getTotalDurationField().setValue(formatDuration(state.shiftDuration != null ? state.shiftDuration : 0L));
            view.getTotalDistanceField().setValue(formatDistance(state.shiftDistance != null ? state.shiftDistance : 0L));
            view.getTotalRidesField().setValue(String.valueOf(state.rides != null ? state.rides : 0));
        }

        // Offline the channels the driver takes orders from are shown, online the working radius.
        List<String> channels = state != null ? state.channels : null;
        int channelCount = channels != null ? channels.size() : 0;
        view.getChannelsPanel().setVisible(state != null && !online);
        view.getChannelsCountField().setValue(String.valueOf(channelCount));
        view.getChannelsListField().setValue(channelCount > 0 ? String.join(", ", channels) : "");

        view.getBackToTripButton().setValue(strings.activeOrders());
        view.getBackToTripButton().setVisible(orders.order() != null);

        showCooldown(view, strings, state);

        int scheduledNew = state != null && state.scheduledNew != null ? state.scheduledNew : 0;
        view.getScheduledPanel().setVisible(state != null);
        view.getScheduledNewField().setValue(String.valueOf(scheduledNew));
        view.getScheduledNewField().setVisible(scheduledNew > 0);
        view.getFutureOrdersToggle().setChecked(screen.futureOrders);

        view.getSosButton().setVisible(true);

        view.getMapButtonsPanel().setVisible(true);
        view.getHeatmapButton().setChecked(screen.heatmapShown);
        view.getDriversButton().setChecked(screen.driversShown);
        view.getTrafficButton().setChecked(screen.trafficShown);

        boolean radiusShown = online && state.workingRadius != null;
        view.getWorkingRadiusButtonPanel().setVisible(radiusShown);
        String radius = radiusShown ? formatDistance(state.workingRadius) : "";
        view.getWorkingRadiusHint().setValue(radius);
        view.getWorkingRadiusHint().setVisible(radiusShown);
        view.getWorkingRadiusTextField().setValue(radius);
        if (!radiusShown && screen.radiusControlsShown) {
            screen.radiusControlsShown = false;
            showRadiusControls(true);
        }
    }

    /** Shows or puts away the working radius +/- controls; animated after a tap. */
    private void showRadiusControls(boolean animate) {
        DriverMainView view = this.view;
        if (view == null) {
            return;
        }
        if (screen.radiusControlsShown) {
            view.getWorkingRadiusControlsPanel().setVisible(true);
            if (animate) {
                view.getWorkingRadiusControlsPanel().expand();
            }
        } else {
            if (animate) {
                view.getWorkingRadiusControlsPanel().collapse();
            }
            view.getWorkingRadiusControlsPanel().setVisible(false);
        }
    }

    /** The cooldown block shows the time left, ticking each second while the screen is started. */
    private void showCooldown(DriverMainView view, StringResources strings, DriverState state) {
        long left = state != null && state.cooldownUntil != null ? state.cooldownUntil - System.currentTimeMillis() : 0L;
        boolean cooling = left > 0;
        view.getCooldownContainer().setVisible(cooling);
        view.getCooldownTitleField().setValue(strings.ordersSuspended());
        long seconds = cooling ? (left + 999L) / 1000L : 0L;
        view.getCooldownTimeField().setValue(String.format(Locale.getDefault(), "%d:%02d", seconds / 60L, seconds % 60L));
        if (cooling && started && cooldownTicker == null) {
            cooldownTicker = Observable.interval(1L, TimeUnit.SECONDS, AppSchedulers.callbackScheduler)
                    .subscribe(tick -> show());
            disposables.add(cooldownTicker);
        } else if (!cooling && cooldownTicker != null) {
            disposables.remove(cooldownTicker);
            cooldownTicker = null;
        }
    }

    /** Hours and minutes, for example "2h 5m". */
    private String formatDuration(long seconds) {
        StringResources strings = strings();
        long minutes = seconds / 60L;
        return minutes / 60L + strings.hourUnit() + " " + minutes % 60L + strings.minuteUnit();
    }

    /** Meters in kilometers with at most one decimal, for example "12.5 km". */
    private String formatDistance(long meters) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.getDefault());
        format.setMaximumFractionDigits(1);
        return format.format(meters / DistanceUnit.KILOMETERS.meters) + " " + strings().km();
    }
}
