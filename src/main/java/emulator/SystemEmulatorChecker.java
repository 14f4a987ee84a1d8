/*
 * Tells an emulator apart by files of its virtual hardware, reading the file system when
 * subscribed, not when built.
 */
package emulator;

import android.content.Context;

import java.io.File;

import io.reactivex.rxjava3.core.Single;

/**
 * Looks for files only the emulator's system has.
 */
public final class SystemEmulatorChecker implements DeviceChecker {
    /**
     * Any one of these paths existing is enough.
     */
    static final String[] EMULATOR_FILES = {
            "/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace", "/system/bin/qemu-props"
    };

    public final Context context;

    public SystemEmulatorChecker(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> check() {
        return Single.fromCallable(() -> {
            // Stops at the first path that exists; false only when none does.
            for (String path : EMULATOR_FILES) {
                if (new File(path).exists()) {
                    return true;
                }
            }
            return false;
        });
    }
}
