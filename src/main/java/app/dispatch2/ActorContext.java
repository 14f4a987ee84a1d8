package app.dispatch2;

import android.content.Context;

import actor.BatchLifecycle;

import app.controller.ControllerCache;
import app.session.AppSession;
import app.threading.MainHandler;
import app.util.ServerClock;

/**
 * What every screen controller is built with: the app-level model it serves (the actor), what
 * shows its children, and the services of the process. Child controllers are built with their
 * parent's context, so one context serves a whole tree of screens.
 *
 * @param <TActor> the app-level model the screens serve
 * @param <TChildManager> what shows the screens that follow
 */
public class ActorContext<TActor, TChildManager> {
    public final TActor actor;
    public final TChildManager childManager;
    /** The application's Android context. */
    public final Context platform;
    public final AppSession session;
    public final ServerClock clock;
    public final MainHandler mainHandler;
    /** The account work of the signed-in driver; null where a screen works without one. */
    public final AccountSession<TActor, TChildManager> processor;
    /** Keeps one live child controller per controller, for the whole tree. */
    public final ControllerCache cache;

    public ActorContext(TActor actor, TChildManager childManager, Context platform, AppSession session,
            ServerClock clock, MainHandler mainHandler, AccountSession<TActor, TChildManager> processor,
            BatchLifecycle batches) {
        this.actor = actor;
        this.childManager = childManager;
        this.platform = platform;
        this.session = session;
        this.clock = clock;
        this.mainHandler = mainHandler;
        this.processor = processor;
        this.cache = new ControllerCache(batches);
    }

    public final MainHandler mainHandler() {
        return mainHandler;
    }
}
