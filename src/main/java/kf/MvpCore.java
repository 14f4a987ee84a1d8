package kf;

import java.util.HashMap;

import app.checkout.ActorBase;

import gf.AndroidChildManager;

/**
 * What every screen of the process shares: the child manager that shows the screens, and the live
 * screen controllers by view id (an activity finds its controller by the id it was started with).
 */
public final class MvpCore {
    public static final MvpCore instance = new MvpCore();

    public final AndroidChildManager childManager = new AndroidChildManager();
    public final HashMap<Integer, ActorBase<?, ?, ?>> controllers = new HashMap<>();
    public int lastViewId;

    /** Gives the controller its view id. */
    public int register(ActorBase<?, ?, ?> controller) {
        controllers.put(++lastViewId, controller);
        return lastViewId;
    }

    /** The controller finished. */
    public void unregister(ActorBase<?, ?, ?> controller) {
        controllers.remove(controller.viewId);
    }

    /** The live controller with the view id, or null. */
    public ActorBase<?, ?, ?> controller(int viewId) {
        return controllers.get(viewId);
    }
}
