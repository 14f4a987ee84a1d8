package ui;

import app.api.messages.InstallationId;

/**
 * The driver and company the driver app works for, with the clock it measures requests by.
 */
public final class DriverContext {
    public final Clock clock;
    /** The driver (model.Driver). */
    public final Object driver;
    public final InstallationId companyId;
    /** The company (app.api.messages.Company). */
    public final Object company;

    public DriverContext(Clock clock, Object driver, InstallationId companyId, Object company) {
        this.clock = clock;
        this.driver = driver;
        this.companyId = companyId;
        this.company = company;
    }

    /** The time in milliseconds. */
    public interface Clock {
        long now();
    }
}
