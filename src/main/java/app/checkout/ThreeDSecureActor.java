package app.checkout;

import app.actor.Actor;
import app.actor.ChildManager;
import app.actor.Screen;
import app.commands.ThreeDsCommand;
import app.common.Analytics;
import app.dispatch.CallbackDispatcher;
import app.dispatch2.ActorHost;
import app.dispatch2.SwitchConsumer;
import app.events2.ThreeDsEvent;
import app.mvp.Presenter;
import app.mvp.ViewCommand;
import app.mvp.ViewEvent;
import app.mvp.ViewFactory;
import app.threeds.ThreeDsView;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

/**
 * Opens the given URL when constructed and tracks one completion run at a time in subscription.
 * succeeded records whether the success event arrived.
 */
public final class ThreeDSecureActor<TActor extends Actor, TChildManager extends ChildManager> extends BaseActor<TActor, TChildManager, ThreeDsView> {
    public io.reactivex.rxjava3.disposables.c_2 subscription;
    public boolean succeeded;
    public final Screen.Transition transition;
    public final io.reactivex.rxjava3.core.a_2 completable;

    @Override
    public final void onEvent(ViewEvent event) {
        // Ordinal 0 asks to cancel, ordinal 1 marks success, and ordinal 2 starts the completable.
        // Any other ordinal is ignored.
        int ordinal = ((ThreeDsEvent) event).type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    io.reactivex.rxjava3.disposables.c_2 current = this.subscription;
                    // A new run starts only when subscription is null or current.e() returns true.
                    // Otherwise the event does nothing.
                    if (current == null || current.e()) {
                        this.post(new ThreeDsCommand(ThreeDsCommand.Type.SHOW_BACK_BUTTON, Boolean.FALSE));
                        this.applyToViews(SwitchConsumer.ENABLE);
                        io.reactivex.rxjava3.core.a_2 source = this.completable;
                        ThreeDsActions onFinish = new ThreeDsActions(this, 0);
                        Objects.requireNonNull(source);
                        this.subscription = RxJavaPlugins.b(new io.reactivex.rxjava3.internal.operators.completable.f_2(source,
                                onFinish)).subscribe(new ThreeDsActions(this, 1), new CallbackDispatcher(this, 3));
                    }
                }
            } else if (!this.closed) {
                this.succeeded = true;
                Analytics.logEvent("Card_3dSecure_Success");
                this.finish();
            }
        } else {
            // Reset on every cancel request, even when the dialog is not shown.
            this.succeeded = false;
            io.reactivex.rxjava3.disposables.c_2 current = this.subscription;
            if (current == null || current.e()) {
                this.post(new ThreeDsCommand(ThreeDsCommand.Type.SHOW_CANCEL_3DS_DIALOG));
            }
        }
    }

    public ThreeDSecureActor(ActorHost<TActor, TChildManager> host, String url, Screen.Transition transition, io.reactivex.rxjava3.core.a_2 completable) {
        super(host);
        this.transition = transition;
        this.completable = completable;
        // Posted once per actor, at construction time.
        this.post(new ThreeDsCommand(ThreeDsCommand.Type.OPEN_URL, url));
    }

    @Override
    public final Presenter<ThreeDsView, ? extends ViewCommand, ? extends ViewEvent> createPresenter(ViewFactory factory) {
        // Kind 0 of DeferredFactory builds a ThreeDsPresenter for this actor.
        return this.lazyPresenter(new DeferredFactory(this, factory, 0));
    }

    @Override
    public final Screen.Transition getTransition() {
        return this.transition;
    }
}
