package app.tasks;

import java.util.function.Supplier;

import app.driver.DriverProfileController;

import cars.CarFormPresenter;

/**
 * Builds the child screen a profile button opens, chosen by kind: 0 is the car form, on the
 * account's model of the profile's child screens.
 */
public final class InteractorTask implements Supplier<Object> {
    public final DriverProfileController host;
    public final int kind;

    public InteractorTask(DriverProfileController host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object get() {
        if (kind != 0) {
            return null;
        }
        return new CarFormPresenter(host.actorFactory);
    }
}
