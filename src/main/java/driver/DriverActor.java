package driver;

import android.content.Context;

import com.lanviren.taxi.driver.DriverApp;

import java.util.HashMap;

import app.api.messages.AccountInfo;
import app.api.messages.DriverState;
import app.api.messages.DriverStatus;
import app.core.Actor;
import app.messages.StringResources;
import app.model.DriverSettings;
import app.session.AppSession;

import driverscreen.MainScreenController;

import io.reactivex.rxjava3.core.Maybe;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import localization.Localization;
import io.reactivex.rxjava3.subjects.PublishSubject;

import model.DriverInfo;
import model.UserToBecomeDriver;

/**
 * The driver as the driver's screens see it: the driver's data, the documents uploaded during
 * registration, and the changes the screens follow.
 */
public class DriverActor implements Actor {
    public DriverInfo driverInfo;
    public DriverStatus status;
    /** The registration of a user who is becoming a driver. */
    public UserToBecomeDriver userToBecomeDriver;
    /** Documents uploaded in this registration, by document id. */
    public final HashMap<Object, Object> uploadedDocuments = new HashMap<>();
    /** The driver's data each time it changes. */
    public final BehaviorSubject<DriverInfo> driverInfoUpdates = BehaviorSubject.create();
    /** Tells that the driver's state is being loaded again. */
    public final PublishSubject<Object> restarts = PublishSubject.create();
    /** True when the driver's state is unlocked and may be shown, false while it is locked. */
    public final BehaviorSubject<Boolean> lockState = BehaviorSubject.create();
    /** The driver's settings (a {@link DriverSettings}). */
    public Object settings = new DriverSettings();
    /** The driver's account, as the profile screens edit it. */
    public AccountInfo accountData;
    /** The session the driver's requests go through; set by the app. */
    public AppSession session;

    /**
     * Takes the driver's status as the server answered it and, when it changed, keeps whether it is
     * online (as a string) where a push looks for it to wake the app
     * (DriverFirebaseCloudMessagingService). Polls answer the same status every few seconds, so an
     * unchanged one is not written again.
     */
    public void setStatus(DriverStatus status) {
        if (status == this.status) {
            return;
        }
        this.status = status;
        DriverApp.instance.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", Context.MODE_PRIVATE).edit()
                .putString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", String.valueOf(status == DriverStatus.ONLINE)).apply();
    }

    /** Asks the server for the driver's new status; the answer is the driver's state. */
    public Maybe<DriverState> changeStatus(DriverStatus status) {
        return new MainScreenController(session, this).changeStatus(status);
    }

    /** The texts of the driver's screens. */
    public StringResources getMessages() {
        return Localization.strings();
    }
}
