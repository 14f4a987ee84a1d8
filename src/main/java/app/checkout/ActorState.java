package app.checkout;

import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.status.StatusPresenter;

import event.Event;

/**
 * A status screen: a title and a message about the state of the app or the account, until the
 * user closes it.
 */
public final class ActorState<TActor, TChildManager> extends ActorBase<TActor, TChildManager, StatusPresenter.StatusView> {

    public ActorState(ActorContext<TActor, TChildManager> context, String title, String message) {
        super(context);
        sendToView(new Event<>(StatusPresenter.Command.SHOW_STATUS, new String[]{title, message}));
    }

    @Override
    public Presenter<StatusPresenter.StatusView, ?, ?> createViewPresenter(ViewFactory factory) {
        return lazyPresenter(new DeferredFactory(this, factory, 6));
    }

    @Override
    public void onEvent(Event event) {
        close();
    }
}
