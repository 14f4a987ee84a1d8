package media.host;

import app.checkout.ActivityDelegate;
import ui.BaseView;

/**
 * Declares no members of its own. It only combines ActivityDelegate and a screen's BaseView into
 * a single type.
 */
public interface MediaHost extends ActivityDelegate, BaseView {
}
