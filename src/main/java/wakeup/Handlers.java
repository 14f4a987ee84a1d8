package wakeup;

import android.os.Handler;
import android.os.Looper;

/**
 * The handlers the wake-up work is posted to.
 */
public final class Handlers {
    public static final Companion Companion = new Companion();

    private Handlers() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** A handler of the main thread. */
        public Handler main() {
            return new Handler(Looper.getMainLooper());
        }
    }
}
