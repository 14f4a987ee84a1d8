/*
 * Actor for the registration-success screen. Its view is driven by a
 * RegistrationCompletedPresenter, and onStart starts a one-shot timer that passes the timer's tick
 * to successTimer after SHOW_SECONDS.
 */
package success;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import app.callbacks.SwitchingCallback;
import app.checkout.ActorBase;
import app.core.ChildManager;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import driver.DriverActor;
import model.DriverProfile;
import registration.RegistrationCompletedPresenter;

/**
 * Shows that the driver's registration succeeded, for SHOW_SECONDS after the screen starts; then the
 * success timer lets the registration go on.
 */
public final class SuccessPresenter extends ActorBase<DriverActor, ChildManager, Object> {
    public static final long SHOW_SECONDS = 3;

    public final DriverProfile profile;
    public final SwitchingCallback successTimer;

    public SuccessPresenter(ActorContext<DriverActor, ChildManager> router, DriverProfile profile, SwitchingCallback successTimer) {
        super(router);
        this.profile = profile;
        this.successTimer = successTimer;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        // The raw cast fits the completed-registration presenter to the Presenter type the base
        // class expects.
        return (Presenter) new RegistrationCompletedPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The timer's subscription joins the actor's disposables with its other subscriptions;
        // successTimer gets the single value the timer emits, 0L, three seconds after onStart.
        disposables.add(Observable.timer(SHOW_SECONDS, TimeUnit.SECONDS).subscribe(successTimer::accept));
    }
}
