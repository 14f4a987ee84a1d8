package registration;

import app.driver.DriverRouter;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import success.SuccessPresenter;

/**
 * The view presenter of the registration-completed screen: OK lets the registration go on at
 * once (as the success timer does when it runs out), "switch account" goes back to sign-in.
 */
public final class RegistrationCompletedPresenter extends BasePresenter<RegistrationCompletedView> {
    public final SuccessPresenter controller;

    public RegistrationCompletedPresenter(ViewFactory factory, SuccessPresenter controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(RegistrationCompletedView view) {
        super.attachView(view);
        if (view == null) {
            return;
        }
        view.completedMessage().setText(appStrings().successGoToWork());
        view.okButton().setValue(strings().ok());
        view.okButton().setOnClick(() -> controller.successTimer.accept(0L));
        view.switchAccountButton().setValue(strings().logOut());
        // Switching account ends this sign-in first, as logging out does.
        view.switchAccountButton().setOnClick(() -> ((DriverRouter) controller.context.childManager).logout());
    }
}
