package app.driver;

import app.account.AccountSettings;
import app.controller.ControllerCache;
import app.controller.ProfileHost;
import app.core.Actor;
import app.core.ChildManager;
import app.dispatch2.ActorContext;

import io.reactivex.rxjava3.core.Observable;

import kf.MvpCore;

import listings.ListingSettings;

import session.SessionModel;

/**
 * Opens the screens of the driver's profile (documents, car licence, vehicle, feedback) as
 * children, with the profile screen's context; their model is the signed-in account's
 * {@link SessionModel}, whose calls go through the session.
 */
public final class DriverProfileController<TActor extends Actor, TChildManager extends ChildManager>
        extends ProfileHost<TActor, TChildManager> {

    public DriverProfileController(ControllerCache cache, ActorContext<TActor, TChildManager> context,
            TChildManager childManager) {
        super(cache, accountContext(context), childManager);
    }

    /** A context next to the given one whose model is the signed-in account's (the car form needs its photo). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActorContext accountContext(ActorContext<?, ?> context) {
        SessionModel model = new SessionModel();
        model.client = context.session.api;
        model.accountSettings = new AccountSettings();
        model.accountSettings.profileCompleted = true;
        model.config = new ListingSettings();
        model.config.vehiclePhotoRequired = true;
        model.accountChanges = Observable.never();
        return new ActorContext(model, context.childManager, context.platform, context.session, context.clock,
                context.mainHandler, context.processor, MvpCore.instance.childManager);
    }
}
