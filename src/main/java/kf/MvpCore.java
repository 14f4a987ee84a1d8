package kf;

import gf.AndroidChildManager;

/**
 * What every screen of the process shares: the child manager that shows the screens.
 */
public final class MvpCore {
    public static final MvpCore instance = new MvpCore();

    public final AndroidChildManager childManager = new AndroidChildManager();
}
