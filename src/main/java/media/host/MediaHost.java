package media.host;

import app.checkout.ActivityDelegate;
import app.host.HostComponent;

/**
 * Declares no members of its own. It only combines ActivityDelegate and HostComponent into a
 * single type.
 */
public interface MediaHost extends ActivityDelegate, HostComponent {
}
