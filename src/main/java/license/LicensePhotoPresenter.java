package license;

import app.core.ChildManager;
import app.dispatch2.ActorContext;

import cars.CarFormPresenter;

import driver.DriverActor;

import session.SessionModel;

/**
 * The car form of the driver's registration: the car form on the signed-in account's model; a car
 * saved there is added, and the registration moves on.
 */
public final class LicensePhotoPresenter extends CarFormPresenter {

    @SuppressWarnings("unchecked")
    public LicensePhotoPresenter(ActorContext<DriverActor, ChildManager> router, boolean editable, Object initialValue) {
        super(SessionModel.beside(router));
    }
}
