package driver;

import java.util.HashMap;

import app.api.messages.DriverStatus;
import app.core.Actor;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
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
}
