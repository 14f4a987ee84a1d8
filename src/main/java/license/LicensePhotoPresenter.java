package license;

import app.core.ChildManager;
import app.dispatch2.ActorContext;
import cars.PageController;
import di.AppInjector;
import di.Injector;
import driver.DriverActor;
import forms.CarFormActor;

/**
 * The car form of the driver's registration (the car and its license photos). It follows the
 * driver's data as it changes; its page controller comes from the injector.
 */
public final class LicensePhotoPresenter extends CarFormActor<PageController> {

    public LicensePhotoPresenter(ActorContext<DriverActor, ChildManager> router, boolean editable, Object initialValue) {
        super(router, router.actor.driverInfoUpdates, null, editable, false, initialValue);
    }

    @Override
    public void inject(Injector injector) {
        this.pageController = ((AppInjector) injector).pageControllerProvider.get();
    }
}
