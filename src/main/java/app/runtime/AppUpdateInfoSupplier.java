package app.runtime;

import android.content.Context;

import app.callbacks.SwitchingCallback;
import app.configvalues.IndexedFunction;
import app.playcore.ContextHolder;
import app.tasks.ConfigFetchTask;
import app.ui.BaseActivity;
import app.update.ConfigCacheClient;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.UpdateManagerFactory;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class AppUpdateInfoSupplier
    implements Supplier {
    public final AppUpdateFlow owner;
    public final boolean immediate;
    public final BaseActivity activity;

    public AppUpdateInfoSupplier(BaseActivity activity, AppUpdateFlow owner, boolean immediate) {
        this.activity = activity;
        this.owner = owner;
        this.immediate = immediate;
    }

    @Override
    public final Object get() {
        Context activity = this.activity;
        AppUpdateFlow owner = this.owner;
        boolean immediate = this.immediate;
        ConfigCacheClient component;
        // The update component is created once and shared.
        synchronized (UpdateManagerFactory.class) {
            // The check and the creation share one lock, so concurrent first calls create only one
            // component.
            if (null == UpdateManagerFactory.component) {
                // Prefers the application context so the cached component holds no activity; falls
                // back to the activity if that is null.
                Context context = activity.getApplicationContext();
                if (null == context) {
                    context = activity;
                }
                ContextHolder contextHolder = new ContextHolder(context);
                UpdateManagerFactory.component = new ConfigCacheClient(contextHolder);
            }
            component = UpdateManagerFactory.component;
        }
        UpdateManager updateManager = (UpdateManager)component.managerProvider.get();
        ConfigFetchTask<UpdateInfo> taskWithInfo = updateManager.getAppUpdateInfo();
        CallbackHandler callbackHandler = new CallbackHandler(taskWithInfo, owner, 2);
        Single single = RxJavaPlugins.onAssembly(new SingleCreate<>(callbackHandler));
        // The manager, the immediate flag and the activity are passed on to the flattening step.
        IndexedFunction indexedFunction = new IndexedFunction(updateManager, immediate, activity, 2);
        Single flattened = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.j_2<>(single,
                indexedFunction));
        SwitchingCallback switchingCallback = new SwitchingCallback(owner, 12);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.n_2<>(flattened, switchingCallback));
    }
}
