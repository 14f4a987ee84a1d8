package app.tasks;

import java.util.function.Supplier;

import app.driver.DriverProfileController;

/**
 * Builds the child screen a profile button opens, chosen by kind. The screen it opens (vehicle
 * details) comes with the profile screens; until then it builds none, which the controller cache
 * takes as "no child".
 */
public final class InteractorTask implements Supplier<Object> {
    public final DriverProfileController host;
    public final int kind;

    public InteractorTask(DriverProfileController host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
