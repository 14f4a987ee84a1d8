/*
 * Runs a card 3-D Secure page: the constructor posts an OPEN_URL command, and onEvent reacts to
 * view events. CARD_3DS_FINISHED marks success and finishes the actor, and EXIT offers a cancel
 * dialog. CANCEL_3DS runs the given completable and keeps its subscription, so only one run is
 * active at a time. The view presenter is built lazily through DeferredFactory kind 0.
 */
package app.checkout;

import app.core.Actor;
import app.core.ChildManager;
import app.core.Transition;
import app.commands.ThreeDsCommand;
import app.analytics.Analytics;
import app.dispatch.CallbackDispatcher;
import app.dispatch2.ActorContext;
import app.dispatch2.SwitchConsumer;
import app.events2.ThreeDsEvent;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.threeds.ThreeDsView;

import event.Event;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

public final class ThreeDSecureActor<TActor extends Actor, TChildManager extends ChildManager> extends ActorBase<TActor, TChildManager, ThreeDsView> {
    /**
     * Null until the first CANCEL_3DS run starts. While it is not disposed, a run is in progress:
     * EXIT posts no dialog and CANCEL_3DS starts no new run.
     */
    public Disposable subscription;
    /**
     * Set true only by CARD_3DS_FINISHED on an actor that is not closed; EXIT resets it to false.
     */
    public boolean succeeded;
    public final Transition.Direction transition;
    public final Completable completable;

    @Override
    public final void onEvent(Event event) {
        // EXIT asks to cancel, CARD_3DS_FINISHED marks success, and CANCEL_3DS starts the
        // completable. Any other type is ignored.
        ThreeDsEvent.ThreeDsEventType type = ((ThreeDsEvent) event).type;
        if (type != ThreeDsEvent.ThreeDsEventType.EXIT) {
            if (type != ThreeDsEvent.ThreeDsEventType.CARD_3DS_FINISHED) {
                if (type == ThreeDsEvent.ThreeDsEventType.CANCEL_3DS) {
                    Disposable current = this.subscription;
                    // A new run starts only when subscription is null or already disposed.
                    // Otherwise the event does nothing.
                    if (current == null || current.isDisposed()) {
                        // Before subscribing, the back button is hidden and the views are switched
                        // through SwitchConsumer.ENABLE.
                        this.post(new ThreeDsCommand(ThreeDsCommand.Type.SHOW_BACK_BUTTON, Boolean.FALSE));
                        this.applyToViews(SwitchConsumer.ENABLE);
                        Completable source = this.completable;
                        ThreeDsActions onFinish = new ThreeDsActions(this, 0);
                        Objects.requireNonNull(source);
                        // doFinally runs ThreeDsActions kind 0 after completion, error or
                        // disposal; completion also runs ThreeDsActions kind 1, and errors go to
                        // CallbackDispatcher kind 3.
                        this.subscription = source.doFinally(
                                onFinish).subscribe(new ThreeDsActions(this, 1), new CallbackDispatcher(this, 3));
                    }
                }
            } else if (!this.closed) {
                // Guarded by the closed check, so a success event arriving after the actor closed
                // neither marks success, logs analytics nor finishes again.
                this.succeeded = true;
                Analytics.logEvent("Card_3dSecure_Success");
                this.finish();
            }
        } else {
            this.succeeded = false;
            Disposable current = this.subscription;
            if (current == null || current.isDisposed()) {
                this.post(new ThreeDsCommand(ThreeDsCommand.Type.SHOW_CANCEL_3DS_DIALOG));
            }
        }
    }

    public ThreeDSecureActor(ActorContext<TActor, TChildManager> host, String url, Transition.Direction transition, Completable completable) {
        super(host);
        this.transition = transition;
        this.completable = completable;
        // Posted during construction, before any event can arrive.
        this.post(new ThreeDsCommand(ThreeDsCommand.Type.OPEN_URL, url));
    }

    @Override
    public final Presenter<ThreeDsView, ?, ?> createViewPresenter(ViewFactory factory) {
        return this.lazyPresenter(new DeferredFactory(this, factory, 0));
    }

    @Override
    public final Transition.Direction getTransition() {
        return this.transition;
    }
}
