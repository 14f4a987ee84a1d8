package app.driver;

import actions.ActionExecutor;

import app.checkout.ActorBase;
import app.di.ComponentImpl;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import components.SessionComponents;

import driver.DriverActor;

/**
 * The controller base of the driver's profile screens. Their components (the controller that
 * opens the profile's child screens) are bound in the constructor, before subclass fields are
 * initialised, so overrides of {@link #bindSettings} must not read them.
 *
 * @param <TView> the screen's view
 */
public abstract class DriverScreenPresenter<TView> extends ActorBase<DriverActor, DriverParentActor, TView> {
    /** What shows this screen and its children, and logs the driver out. */
    public final DriverParentActor router;

    public DriverScreenPresenter(ActorContext<DriverActor, DriverParentActor> context) {
        super(context);
        this.router = context.childManager;
        bindSettings(new ComponentImpl(ActionExecutor::new,
                () -> new DriverProfileController<>(context.cache, context, context.childManager)));
    }

    public abstract void bindSettings(SessionComponents settings);

    /** The screen's view shows the bindings itself; the presenter only carries its dialogs. */
    @Override
    public Presenter<TView, ?, ?> createViewPresenter(ViewFactory factory) {
        return new BasePresenter<TView>(factory, this) {
        };
    }

    /** The screen is shown for the first time. */
    public void onCreate() {
    }

    /** The screen is gone. */
    public void onDestroy() {
    }

    @Override
    public final void onShown() {
        onCreate();
    }

    @Override
    public final void onDestroyed() {
        onDestroy();
    }
}
