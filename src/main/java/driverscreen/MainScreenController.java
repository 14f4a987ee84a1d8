package driverscreen;

import java.util.Optional;

import app.api.messages.ChangeStatusRequest;
import app.api.messages.ChangeWorkingRadiusRequest;
import app.api.messages.DriverState;
import app.api.messages.DriverStateRequest;
import app.api.messages.DriverStatus;
import app.remoteconfig.RemoteConfigCallback;
import app.remoteconfig.RemoteConfigManager;
import app.session.AppSession;

import driver.DriverActor;

import io.reactivex.rxjava3.core.Maybe;

import serialization.Message;

/**
 * The main screen's requests to the server, sent through the app session; every answer is the
 * driver's state as the server keeps it. The driver's status is also kept on the app's driver
 * model, where the other screens read it.
 */
public final class MainScreenController {
    /** Remote config kind of RemoteConfigCallback that reads driver_minimal_working_radius. */
    private static final int MINIMAL_RADIUS = 3;

    public final AppSession session;
    /** The app's driver model; null when the app has none. */
    public final DriverActor driver;

    public MainScreenController(AppSession session, DriverActor driver) {
        this.session = session;
        this.driver = driver;
    }

    public Maybe<DriverState> loadState() {
        return send(new DriverStateRequest());
    }

    public Maybe<DriverState> changeStatus(DriverStatus status) {
        return send(new ChangeStatusRequest(status));
    }

    /** The radius in meters. */
    public Maybe<DriverState> changeWorkingRadius(long radius) {
        return send(new ChangeWorkingRadiusRequest(radius));
    }

    /** The remote config's driver_minimal_working_radius, when it sets one. */
    @SuppressWarnings("unchecked")
    public Maybe<Optional<Long>> minimalWorkingRadius() {
        RemoteConfigManager settings = session.settings;
        if (settings == null) {
            return Maybe.empty();
        }
        return settings.fetchConfigIfStale().map(source -> (Optional<Long>) new RemoteConfigCallback(settings, MINIMAL_RADIUS).apply(source));
    }

    private Maybe<DriverState> send(Message request) {
        return session.send(request).map(DriverState.class::cast).doOnSuccess(state -> {
            if (driver != null && state.status != null) {
                driver.setStatus(state.status);
            }
        });
    }
}
