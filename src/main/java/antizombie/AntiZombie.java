package antizombie;

import android.content.Context;

import com.lanviren.taxi.driver.DriverApp;

import app.dispatch2.RecoveryController;

/**
 * Keeps the app from staying alive without a working session: holds the one recovery controller
 * of the process, which wake-up pushes start.
 */
public final class AntiZombie {
    /** The process's instance; null until first asked for. */
    public static AntiZombie instance;

    public final RecoveryController recoveryController;

    public AntiZombie(RecoveryController recoveryController) {
        this.recoveryController = recoveryController;
    }

    public static synchronized AntiZombie getInstance(Context context) {
        if (instance == null) {
            DriverApp app = (DriverApp) context.getApplicationContext();
            instance = new AntiZombie(new RecoveryController(app.context.processor));
        }
        return instance;
    }

    public RecoveryController getRecoveryController() {
        return recoveryController;
    }
}
