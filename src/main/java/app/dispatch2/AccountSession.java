package app.dispatch2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import app.api.messages.GeoAddress;
import app.checkout.ActorBase;
import app.controller.ProfileHost;
import app.credentials.CredentialStore;
import app.location.AddressListener;
import app.location.LocationResolver;
import app.logging.LoggerFactory;
import app.phone.PhoneNumberHelper;
import app.remoteconfig.ServerConnection;
import app.session.AppSession;
import driver.DriverScreen;
import geo.GeopointHolder;
import orders.OrderProvider;

/**
 * The state of the signed-in account that the actors of one session share: the app session and
 * server connection, the credentials, the driver's screen, order manager and location, and the
 * providers the sign-in flow needs. It is the view of its location resolver, so resolved addresses
 * reach the driver's screen through it.
 */
public class AccountSession<TActor, TChildManager> implements AddressListener {
    public final Logger logger = LoggerFactory.create(this);
    public final AppSession appSession;
    public final ServerConnection connection;
    public final CredentialStore credentialStore;
    public final Providers providers;
    public final PhoneNumberHelper phoneService = new PhoneNumberHelper();
    public final LocationResolver locationResolver;
    /** The driver's last known position from the server's driver info. */
    public final GeopointHolder geopointHolder = new GeopointHolder();
    public final State state = new State();
    public DriverScreen driverScreen;
    public OrderProvider orderManager;
    /** Shows the address of the driver's position; null while no screen shows it. */
    public AddressScreen screen;
    public boolean addressReceived;
    /** True once an address was resolved in this session, so geocoding works. */
    public boolean geocodingAvailable;
    public String pushToken;
    /** The controllers that follow this account while they are started, with the flag each registered with. */
    public final Map<ActorBase<?, ?, ?>, Boolean> registered = new LinkedHashMap<>();

    public AccountSession(AppSession appSession, ServerConnection connection, CredentialStore credentialStore,
                          Providers providers, LocationResolver locationResolver) {
        this.appSession = appSession;
        this.connection = connection;
        this.credentialStore = credentialStore;
        this.providers = providers;
        this.locationResolver = locationResolver;
        locationResolver.view = this;
    }

    public final PhoneNumberHelper phoneService() {
        return phoneService;
    }

    /** Starts the app session if it is not running yet; completes once that is asked for. */
    public final Completable loadState() {
        return Completable.fromAction(appSession::initializeApp);
    }

    /** Drops the connection and starts the app session again: it connects anew and initializes. */
    public final Completable restart() {
        return Completable.fromAction(() -> {
            connection.reset();
            appSession.needsInit = true;
        }).andThen(connection.connect());
    }

    public final void register(ActorBase<?, ?, ?> controller, boolean flag) {
        registered.put(controller, flag);
    }

    public final void unregister(ActorBase<?, ?, ?> controller) {
        registered.remove(controller);
    }

    public final void onFirstAddress() {
        geocodingAvailable = true;
        logger.info("First address of the session resolved.");
    }

    /** A deleted profile ends the account session as a logout does. */
    public final void onProfileDeleted() {
        logger.info("Profile deleted, logging out.");
        new DispatchAction(this, 0).run();
    }

    /** The account's flags as the server reports them. */
    public static final class State {
        /** The account is locked and takes no orders. */
        public boolean locked;
    }

    /** The sources the sign-in flow takes its services from. */
    public static final class Providers {
        public final Supplier<ProfileHost> authService;
        public final Supplier<Single<String>> pushTokenSource;

        public Providers(Supplier<ProfileHost> authService, Supplier<Single<String>> pushTokenSource) {
            this.authService = authService;
            this.pushTokenSource = pushTokenSource;
        }
    }

    /** A screen that shows the address of the driver's position. */
    public interface AddressScreen {
        void showAddress(GeoAddress address);
    }
}
