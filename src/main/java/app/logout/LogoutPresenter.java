/*
 * Runs the logout screen. onCreate hides the progress state, sets button texts and attaches
 * actions: a close action, a DeferredAction for the log-out button, and LogoutTask actions that
 * open other driver screens. When the confirm dialog returns its confirm button, an offline driver
 * is logged out at once. Otherwise the presenter shows progress, hides the close button and
 * subscribes to a change to OFFLINE; success and error both end in logout. bindSettings must set
 * the interactor before LogoutTask kinds 1 and up run, and onDestroy disposes the pending request.
 */
package app.logout;

import io.reactivex.rxjava3.disposables.Disposable;

import components.SessionComponents;

import app.di.ComponentImpl;

import app.dispatch2.ActorContext;

import driver.DriverActor;
import app.driver.DriverParentActor;

import app.driver.DriverProfileController;

import app.model.DriverSettings;
import app.api.messages.DriverStatus;

import app.driver.DriverScreenPresenter;

import app.messages.StringResources;

import app.rx.RxUtils;

import app.ui.actions.DeferredAction;

import app.core.Transition;

import dialog.DialogView;

public final class LogoutPresenter extends DriverScreenPresenter<LogoutView> {

    /**
     * Read once, when the presenter is constructed; later changes to the settings are not seen
     * here.
     */
    public final boolean confirmRequired = ((DriverSettings) getModel().settings).confirmRequired;
    public final LogoutBindings bindings = new LogoutBindings(this);
    public DriverProfileController interactor;
    public Disposable subscription;
    public final DialogView.Action cancelButton = new DialogView.Action(getStrings().cancel(), DialogView.Style.SECONDARY);
    /**
     * onDialogResult compares buttons by identity, so the dialog must be built with this exact
     * instance.
     */
    public final DialogView.Action confirmButton = new DialogView.Action(getStrings().logOut(), DialogView.Style.PRIMARY);

    public LogoutPresenter(ActorContext<DriverActor, DriverParentActor> dispatcher) {
        super(dispatcher);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        bindings.state.setVisible(false);
        // Kind 0 closes the screen and is the only action that does not need the interactor.
        bindings.offlineProperty.action = new LogoutTask(this, 0);

        StringResources strings = getStrings();
        bindings.onlineProperty.setText(strings.logOut());
        bindings.onlineProperty.action = new DeferredAction(this, strings, 11);
        bindings.loadingProperty.setText(strings.personalInfo());
        bindings.loadingProperty.action = new LogoutTask(this, 1);
        bindings.contentProperty.setText(strings.workProfile());
        bindings.contentProperty.action = new LogoutTask(this, 2);
        bindings.errorProperty.setText(strings.additionalDocs());
        bindings.errorProperty.action = new LogoutTask(this, 3);
        bindings.emptyProperty.setText(strings.deleteAccount());
        bindings.emptyProperty.action = new LogoutTask(this, 4);
        bindings.retryProperty.setText(strings.vehicleDetails());
        bindings.retryProperty.action = new LogoutTask(this, 5);
    }

    @Override
    public final void onDialogResult(String tag, DialogView.Action button, DialogView.Result result) {
        super.onDialogResult(tag, button, result);
        // Any other tag, or any button but confirmButton, does nothing beyond the superclass
        // handling. tag must not be null.
        if (tag.equals("confirmLogoutDialog") && button == confirmButton) {

            // Already offline: finish right away, otherwise go offline first
            if (getModel().status == DriverStatus.OFFLINE) {
                logout();
            } else {
                // Skips a second status change while an earlier request is still live; a finished
                // request counts as disposed, so a new confirm can start another.
                if (subscription == null || subscription.isDisposed()) {
                    bindings.state.setVisible(true);
                    // The close button is disabled and hidden, so the screen cannot be left while
                    // the request runs.
                    bindings.offlineProperty.setEnabled(false);
                    bindings.offlineProperty.setVisible(false);
                    subscription = getModel().changeStatus(DriverStatus.OFFLINE).subscribe(new LogoutCallback(this, 0), new LogoutCallback(this, 1));
                }
            }
        }
    }

    @Override
    public final void bindSettings(SessionComponents settings) {
        interactor = ((ComponentImpl) settings).interactorProvider.get();
    }

    /**
     * Called directly when already offline, and from both LogoutCallback kinds after the status
     * request ends.
     */
    public final void logout() {
        router.logout();
    }

    @Override
    public final Transition.Direction getTransition() {
        return Transition.Direction.TO_BOTTOM;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Disposing here stops a late status result from calling logout after the screen is gone.
        RxUtils.dispose(subscription);
    }
}
