package app.device;

import android.content.Context;
import android.os.Build;

import com.appsflyer.AppsFlyerLib;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Consumer;

import app.logging.LoggerFactory;
import app.runtime.CallbackHandler;
import app.rx.AppSchedulers;

/**
 * Gathers what the server is told about this installation (the OS version and the AppsFlyer id)
 * off the main thread, and hands it over on the main thread.
 */
public final class DeviceInfoService {
    public final Logger logger = LoggerFactory.create(this);
    public final Context context;

    public DeviceInfoService(Context context) {
        this.context = context;
    }

    /** The consumer gets the facts, or null when they could not be gathered. */
    public void getDeviceInfo(Consumer<device.DeviceInfo> consumer) {
        Single.fromCallable(() -> {
            device.DeviceInfo info = new device.DeviceInfo();
            info.osVersion = Build.VERSION.RELEASE;
            info.appsFlyerId = AppsFlyerLib.getInstance().getAppsFlyerUID(context);
            return info;
        }).subscribeOn(AppSchedulers.work)
                .observeOn(AppSchedulers.callbackScheduler)
                .subscribe(consumer::accept, new CallbackHandler(this, consumer, 3));
    }
}
