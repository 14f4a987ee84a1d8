package wakeup;

import antizombie.AntiZombie;

import app.dispatch2.RecoveryController;

/**
 * Ends a recovery that has not finished when its time is up, so the next push may start another.
 */
public final class RecoveryTimeout implements Runnable {
    @Override
    public void run() {
        AntiZombie antiZombie = AntiZombie.instance;
        if (antiZombie != null) {
            RecoveryController controller = antiZombie.getRecoveryController();
            if (controller.current != null) {
                controller.current.finish("timed out");
            }
        }
    }
}
