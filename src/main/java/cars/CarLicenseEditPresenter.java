/*
 * Extends the user-info editor with an optional license number for the session listing. The
 * constructor tells the view whether license editing is allowed and, when it is and a listing
 * exists, seeds the view with that listing's license number. LICENSE_CHANGED events keep
 * licenseNumber current, renderState re-sends it, and validateInput adds a profile photo rule and
 * a non-blank license rule. getPendingVerification yields a listing copy carrying the new number
 * only when it differs from the original. Commands to the view travel as CUSTOM UserInfoActions
 * wrapping a LicenseCommand.
 */
package cars;

import app.api.messages.AccountInfo;
import app.api.messages.UserProfile;

import app.callbacks.SwitchingCallback;

import app.actions.UserInfoAction;

import app.checkout.ActivityDelegate;
import app.checkout.UserInfoPresenter;

import app.dispatch.CallbackDispatcher;

import app.core.ChildManager;
import app.core.Transition;

import app.dispatch2.ActorContext;

import app.events2.AccountEvent;

import app.util.StringUtils;

import commands.LicenseCommand;

import event.Event;

import io.reactivex.rxjava3.disposables.Disposable;

import listings.Listing;

import media.host.MediaHost;

import profileview.ProfileViewEvent;

import session.SessionModel;

import tracking.ScreenTracker;

import ui.BaseView;

public final class CarLicenseEditPresenter extends UserInfoPresenter<SessionModel, ChildManager> {

    /**
     * Started in onStart, stopped in onStop and refreshed whenever a view attaches.
     */
    public final ScreenTracker lifecycleHelper = new ScreenTracker(this);

    public final boolean allowLicenseEdit;
    public final boolean confirmLogout;
    public final boolean allowPhotoEdit;

    public Listing originalCar;
    public String licenseNumber;

    public CarLicenseEditPresenter(ActorContext<SessionModel, ChildManager> screen,
                                   AccountInfo userProfile,
                                   boolean allowNameEdit,
                                   boolean confirmLogout,
                                   boolean allowAddressEdit,
                                   boolean allowEmailEdit,
                                   boolean allowPhotoEdit,
                                   Transition.Direction photoGuideline,
                                   boolean allowLicenseEdit) {
        super(screen, userProfile, allowNameEdit, confirmLogout, allowAddressEdit, allowEmailEdit, photoGuideline);
        this.allowLicenseEdit = allowLicenseEdit;
        // Kept here as well as passed to the superclass because onBackClicked chooses its path
        // from it.
        this.confirmLogout = confirmLogout;
        this.allowPhotoEdit = allowPhotoEdit;

        // Sent whether or not editing is allowed, so the view always learns the setting.
        sendCustomAction(new LicenseCommand(LicenseCommand.Type.ALLOW_LICENSE_EDIT, allowLicenseEdit));
        if (allowLicenseEdit) {
            // Only set when editing is allowed; getPendingVerification reads it only in that case.
            originalCar = getModel().listing;
            if (originalCar != null) {
                licenseNumber = originalCar.licenseNumber;
                sendAction(new UserInfoAction(UserInfoAction.Type.CUSTOM, new LicenseCommand(LicenseCommand.Type.SET_LICENSE, licenseNumber)));
            }
        }
    }

    @Override
    public final UserProfile getPendingVerification() {
        if (allowLicenseEdit) {
            // A differing number yields a copy carrying it, for example an original "X" edited to
            // "Y" returns a copy with "Y"; an unchanged number returns null.
            if (!StringUtils.equalsNullSafe(originalCar.licenseNumber, licenseNumber)) {
                Listing car = originalCar.copy();
                car.licenseNumber = licenseNumber;
                return car;
            }
        }
        return null;
    }

    @Override
    public final boolean validateInput() {
        if (!super.validateInput()) {
            return false;
        }
        // Runs only after the superclass checks pass; a missing required photo asks the view for
        // one and fails validation.
        if (getModel().config.profilePhotoRequired && avatarImage == null) {
            sendCustomAction(new LicenseCommand(LicenseCommand.Type.REQUEST_PHOTO));
            return false;
        }
        // Passes when license editing is off or the number is non-blank; a value of only spaces
        // trims to null, asks the view for a license and fails.
        if (!allowLicenseEdit || StringUtils.trimToNull(licenseNumber) != null) {
            return true;
        }
        sendCustomAction(new LicenseCommand(LicenseCommand.Type.REQUEST_LICENSE));
        return false;
    }

    @Override
    public final void renderState() {
        super.renderState();
        if (allowLicenseEdit) {
            // Re-sends the current number after the superclass renders, so the view shows edits
            // rather than the seeded value.
            sendAction(new UserInfoAction(UserInfoAction.Type.CUSTOM, new LicenseCommand(LicenseCommand.Type.SET_LICENSE, licenseNumber)));
        }
    }

    @Override
    public final void onEvent(Event account) {
        super.onEvent(account);

        // Every event is cast to AccountEvent, and CUSTOM ones are cast to ProfileViewEvent, so
        // other event types throw here.
        AccountEvent accountEvent = (AccountEvent) account;
        if (accountEvent.type == AccountEvent.AccountEventType.CUSTOM) {
            ProfileViewEvent carEvent = (ProfileViewEvent) accountEvent.value;
            if (carEvent.type == ProfileViewEvent.Type.LICENSE_CHANGED) {
                licenseNumber = (String) carEvent.value;
            }
        }
    }

    /**
     * All three onViewAttached overloads route here, rerunning onCreate and then refreshing the
     * tracker.
     */
    public final void finishEditing() {
        onCreate();
        lifecycleHelper.refresh(false);
    }

    @Override
    public final void onStart() {
        super.onStart();
        lifecycleHelper.start();
        // The mapped account-change subscription is collected in disposables with the presenter's
        // other subscriptions.
        disposables.addAll(new Disposable[]{
                getModel().accountChanges.map(new SwitchingCallback(this, 25))
                        .subscribe(new CallbackDispatcher(this, 23))});
    }

    @Override
    public final void onStop() {
        super.onStop();
        lifecycleHelper.stop();
    }

    @Override
    public final void onViewAttached(MediaHost mediaHost) {
        finishEditing();
    }

    public final void onViewAttached(BaseView surfaceHost) {
        finishEditing();
    }

    public final void onViewAttached(ActivityDelegate activityDelegate) {
        finishEditing();
    }

    @Override
    public final void onBackClicked() {
        // With logout confirmation the view is asked to confirm; otherwise the back click is
        // logged and the screen finishes without a result.
        if (confirmLogout) {
            sendAction(new UserInfoAction(UserInfoAction.Type.CONFIRM_LOGOUT));
        } else {
            logEvent(true, "backClicked");
            finish(false);
        }
    }

    /**
     * Wraps a license command as a CUSTOM user-info action, the form every license command takes
     * here.
     */
    public final void sendCustomAction(LicenseCommand action) {
        sendAction(new UserInfoAction(UserInfoAction.Type.CUSTOM, action));
    }
}
