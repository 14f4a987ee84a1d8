package app.runtime;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import app.callbacks.SwitchingCallback;
import kf.BaseMvpActivity;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

public final class AppUpdateInfoSupplier
    implements Supplier {
    public final AppUpdateFlow owner;
    public final boolean immediate;
    public final BaseMvpActivity activity;

    public AppUpdateInfoSupplier(BaseMvpActivity activity, AppUpdateFlow owner, boolean immediate) {
        this.activity = activity;
        this.owner = owner;
        this.immediate = immediate;
    }

    @Override
    public final Object get() {
        Context activity = this.activity;
        AppUpdateFlow owner = this.owner;
        boolean immediate = this.immediate;
        AppUpdateManager updateManager;
        // The update component is created once and shared.
        synchronized (AppUpdateManagerFactory.class) {
            // The check and the creation share one lock, so concurrent first calls create only one
            // component.
            {
                // Prefers the application context so the cached component holds no activity; falls
                // back to the activity if that is null.
                Context context = activity.getApplicationContext();
                if (null == context) {
                    context = activity;
                }
                updateManager = AppUpdateManagerFactory.create(context);
            }
        }
        Task<AppUpdateInfo> taskWithInfo = updateManager.getAppUpdateInfo();
        CallbackHandler callbackHandler = new CallbackHandler(taskWithInfo, owner, 2);
        Single single = Single.create(callbackHandler);
        // The manager, the immediate flag and the activity are passed on to the flattening step.
        UpdateFlowFunction indexedFunction = new UpdateFlowFunction(updateManager, immediate, this.activity);
        Single flattened = single.flatMap(indexedFunction);
        SwitchingCallback switchingCallback = new SwitchingCallback(owner, 12);
        return flattened.map(switchingCallback);
    }
}
