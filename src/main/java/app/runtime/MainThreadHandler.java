package app.runtime;

import android.os.Handler;
import android.os.Looper;

import app.lifecycle.Shutdownable;

public final class MainThreadHandler
    extends Handler
    implements Shutdownable {
    public MainThreadHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void shutdown() {
        // A null token removes every pending callback and message on this handler.
        this.removeCallbacksAndMessages(null);
    }
}
