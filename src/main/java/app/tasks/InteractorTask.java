package app.tasks;

import java.util.function.Supplier;

import app.dispatch2.ActorContext;
import app.driver.DriverProfileController;

import cars.CarFormPresenter;

import io.reactivex.rxjava3.core.Observable;

import kf.MvpCore;

import listings.ListingSettings;

import session.SessionModel;

/**
 * Builds the child screen a profile button opens, chosen by kind: 0 is the car form, on a car
 * model of its own next to the profile screen's context.
 */
public final class InteractorTask implements Supplier<Object> {
    public final DriverProfileController host;
    public final int kind;

    public InteractorTask(DriverProfileController host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object get() {
        if (kind != 0) {
            return null;
        }
        ActorContext parent = host.actorFactory;
        SessionModel model = new SessionModel();
        model.config = new ListingSettings();
        model.config.vehiclePhotoRequired = true;
        model.accountChanges = Observable.never();
        ActorContext<SessionModel, ?> context = new ActorContext(model, parent.childManager, parent.platform,
                parent.session, parent.clock, parent.mainHandler, parent.processor, MvpCore.instance.childManager);
        return new CarFormPresenter((ActorContext) context);
    }
}
