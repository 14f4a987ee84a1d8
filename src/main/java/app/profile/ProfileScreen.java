package app.profile;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;

import io.reactivex.rxjava3.disposables.Disposable;

import uievents.ProgressEvent;

/**
 * The driver's profile screen: it shows progress while a request of it runs.
 */
public final class ProfileScreen<TActor, TChildManager> extends ActorBase<TActor, TChildManager, Object> {
    /** The request that runs, if any. */
    public Disposable pendingRequest;

    public ProfileScreen(ActorContext<TActor, TChildManager> context) {
        super(context);
    }

    public void setLoading(boolean loading) {
        sendToView(new ProgressEvent(loading ? ProgressEvent.Type.SHOW_PROGRESS : ProgressEvent.Type.HIDE_PROGRESS));
    }

    /** A load of the screen's data. */
    public static final class Loader {
        public final ProfileScreen<?, ?> screen;
        /** The running load, if any. */
        public Disposable disposable;

        public Loader(ProfileScreen<?, ?> screen) {
            this.screen = screen;
        }
    }
}
