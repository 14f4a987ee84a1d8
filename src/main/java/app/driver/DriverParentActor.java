package app.driver;

import app.core.ChildManager;

/**
 * What shows the driver's profile screens and takes the driver out of the app when they log out.
 */
public interface DriverParentActor extends ChildManager {

    /** Signs the driver out. */
    void logout();
}
