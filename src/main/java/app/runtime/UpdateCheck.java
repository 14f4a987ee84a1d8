package app.runtime;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

import app.update.UpdateInfo;
import app.update.UpdateState;

/**
 * Decides, when subscribed, where the app stands with an update: none needed; a required one
 * that must be installed before going on (UPDATED once the store is shown); or an optional one
 * the user can take in the background (UPDATING). A newer version without a store link fails
 * with AppUpdateFlow.UPDATE_ERROR.
 */
public final class UpdateCheck implements Supplier<SingleSource<UpdateState.Status>> {
    public final UpdateInfo info;
    public final AppUpdateFlow flow;
    public final boolean required;

    public UpdateCheck(UpdateInfo info, AppUpdateFlow flow, boolean required) {
        this.info = info;
        this.flow = flow;
        this.required = required;
    }

    @Override
    public SingleSource<UpdateState.Status> get() {
        if (!info.updateAvailable) {
            return Single.just(UpdateState.Status.NOT_NEEDED);
        }
        if (info.storeUrl == null || info.storeUrl.trim().isEmpty()) {
            flow.logger.warn("Update " + info.versionCode + " has no store link.");
            return Single.error(AppUpdateFlow.UPDATE_ERROR);
        }
        return Single.just(required ? UpdateState.Status.UPDATED : UpdateState.Status.UPDATING);
    }
}
