package driver;

import app.api.messages.InstallationId;

/**
 * The order the driver is working on: on the way to the passenger, on the trip, or being paid.
 */
public final class ActiveOrder {
    public final InstallationId id;

    public ActiveOrder(InstallationId id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ActiveOrder{" + id + "}";
    }
}
