/*
 * Adds location handling to car presenters and acts as a PermissionHost for the LocationHelper.
 * The helper reads the session's status changes, follows provider changes between onStart and
 * onStop, and re-evaluates on view attach and on provider or network changes. Permission requests
 * run through the interactor only while started, and the permission screen counts as shown when
 * the active child is a live LocationPermissionActor. The location dialog is kept so its answer,
 * arriving through onDialogResult under its tag, reaches it.
 */
package cars;

import java.util.Collections;
import java.util.Set;

import actions.ActionExecutor;
import actions.ExecutorErrorStep;
import actions.PermissionStep;

import app.checkout.ActorBase;

import app.dispatch.CallbackDispatcher;

import app.dispatch2.ActorContext;
import app.dispatch2.SwitchSupplier;

import app.remoteconfig.DeviceStateMonitor;

import io.reactivex.rxjava3.disposables.Disposable;

import location.LocationHelper;

import locationscreen.LocationPermissionActor;

import dialog.DialogView;

import ui.BaseView;

import permissions.LocationUpdater;
import permissions.Permission;
import permissions.PermissionDialog;
import permissions.PermissionHost;

import session.SessionModel;
import session.SessionResult;

public abstract class LocationAwarePresenter<TView extends BaseView> extends BaseCarPresenter<TView> implements PermissionHost {

    /**
     * The lambda defers getModel() until the helper asks for the status stream.
     */
    public final LocationHelper locationHelper = new LocationHelper(this, () -> getModel().statusChanges, false);

    /**
     * Dereferenced by requestPermissions, so it must be assigned before a request is made while
     * started.
     */
    public ActionExecutor interactor;
    public PermissionDialog locationDialog;

    public LocationAwarePresenter(ActorContext<SessionModel, SessionResult> context) {
        super(context);
    }

    @Override
    public void onStop() {
        // The helper's subscriptions are cleared on stop so each onStart adds a single fresh
        // provider subscription.
        this.locationHelper.disposables.clear();
        super.onStop();
    }

    @Override
    public void onSystemChange(DeviceStateMonitor.Change change) {
        LocationUpdater updater = this.locationHelper;
        // Only location-provider and network changes trigger an update; other changes are ignored,
        // and the base method does nothing.
        if (change == DeviceStateMonitor.Change.LOCATION_PROVIDERS || change == DeviceStateMonitor.Change.NETWORK_CONNECTION_CHANGED) {
            updater.update(false);
        }
    }

    @Override
    public void onDialogResult(String str, DialogView.Action action, DialogView.Result result) {
        super.onDialogResult(str, action, result);
        // Forwards only answers to the location dialog; locationDialog stays null until
        // showLocationDialog runs.
        if (str.equals("turnOnLocationFeaturesDialog") && this.locationDialog != null) {
            this.locationDialog.onResult(action, result);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        LocationHelper helper = this.locationHelper;
        helper.disposables.add(helper.locationSource.providerChanges().subscribe(new CallbackDispatcher(helper, 24)));
    }

    @Override
    public void onViewAttached(TView tview) {
        super.onViewAttached(tview);
        this.locationHelper.update(false);
    }

    @Override
    public final boolean requestPermissions(Set<Permission> set, boolean z) {
        // Returns false and does nothing when not started; true means the request was launched,
        // not that permission was granted.
        if (!isStarted()) {
            return false;
        }
        this.disposables.addAll(new Disposable[]{
                this.interactor.execute(
                        this,
                        new PermissionStep(this.interactor, set, z, 1),
                        new ExecutorErrorStep(this.interactor, 0)).subscribe()});
        return true;
    }

    @Override
    public final void closePermissionScreen() {
        ActorBase<?, ?, ?> locationScreen = getLocationScreen();
        if (locationScreen != null) {
            locationScreen.dismiss();
        }
    }

    public final ActorBase<?, ?, ?> getLocationScreen() {
        ActorBase<?, ?, ?> child = getActiveChild();
        // No active child, or a destroyed one, means no permission screen.
        if (child == null || child.destroyed) {
            return null;
        }
        // Requires an exact class match, so subclasses of LocationPermissionActor do not count.
        return getActiveChild().getClass().equals(LocationPermissionActor.class) ? child : null;
    }

    @Override
    public final boolean isPermissionScreenShown() {
        return getLocationScreen() != null;
    }

    /** Shows a permission dialog as a dialog of this screen; its answer comes back to onDialogResult. */
    public final void showDialog(String tag, PermissionDialog dialog) {
        showDialog(tag, DialogView.Type.ALERT, dialog.message, null, dialog.actions(), dialog.cancelAction);
    }

    public final void showLocationDialog() {
        // Asks only for the location permission; the dialog is stored before showing so
        // onDialogResult can forward its answer.
        PermissionDialog dialog = new PermissionDialog(services, Collections.singleton(Permission.LOCATION_PERMISSION), new SwitchSupplier(this, 21), getStrings());
        this.locationDialog = dialog;
        showDialog("turnOnLocationFeaturesDialog", dialog);
    }
}
