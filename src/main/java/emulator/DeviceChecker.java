package emulator;

import io.reactivex.rxjava3.core.Single;

/**
 * One way of telling whether the app runs on an emulator: true when it does.
 */
public interface DeviceChecker {
    Single<Boolean> check();
}
