package permissions;

import java.util.Set;

/**
 * A screen that can ask the user for permissions and show the permission screen.
 */
public interface PermissionHost {
    /** Queues a request for the permissions; false when the screen cannot ask now. */
    boolean requestPermissions(Set<Permission> permissions, boolean force);

    void closePermissionScreen();

    boolean isPermissionScreenShown();
}
