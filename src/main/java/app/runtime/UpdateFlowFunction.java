package app.runtime;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import app.results.UpdateActivityResult;

import update.UpdateErrors;

/**
 * Starts the store's update flow for the update the store reported: the immediate flow (request
 * code 256) or the flexible one (128), and answers with the flow's result. Without an update it
 * fails with {@link UpdateErrors#NOT_AVAILABLE}, with one that the type does not allow with
 * {@link AppUpdateFlow#UPDATE_ERROR}.
 */
public final class UpdateFlowFunction implements Function<AppUpdateInfo, SingleSource<UpdateActivityResult>> {
    public final AppUpdateManager manager;
    public final boolean immediate;
    public final Activity activity;

    public UpdateFlowFunction(AppUpdateManager manager, boolean immediate, Activity activity) {
        this.manager = manager;
        this.immediate = immediate;
        this.activity = activity;
    }

    @Override
    public SingleSource<UpdateActivityResult> apply(AppUpdateInfo info) {
        int type = immediate ? AppUpdateType.IMMEDIATE : AppUpdateType.FLEXIBLE;
        int requestCode = immediate ? AppUpdateFlow.REQUEST_FOREGROUND : AppUpdateFlow.REQUEST_BACKGROUND;
        if (info.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) {
            return Single.error(UpdateErrors.NOT_AVAILABLE);
        }
        if (!info.isUpdateTypeAllowed(type)) {
            return Single.error(AppUpdateFlow.UPDATE_ERROR);
        }
        // The flow's screen belongs to the store; started means the store took the update over.
        boolean started = manager.startUpdateFlowForResult(info, type, activity, requestCode);
        return Single.just(new UpdateActivityResult(requestCode, started ? Activity.RESULT_OK : Activity.RESULT_CANCELED));
    }
}
