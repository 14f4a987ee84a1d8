package app.checkout;

import java.util.List;

import app.dispatch2.ActorContext;
import app.events2.OperationEvent;
import app.payment.PaymentView;
import app.signin.SignInButtonType;

import event.Event;

import model.PaymentUpdate;

/**
 * The controller of an operations screen (a PaymentView shown by app.payment.PaymentPresenter):
 * it offers a list of operations and finishes with the one the user picks; Exit closes it.
 *
 * @param <TActor> the app-level model
 * @param <TChildManager> what shows the screens that follow
 */
public abstract class OperationActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, PaymentView> {
    /** The operation the user picked; null until then. */
    public SignInButtonType chosen;
    /** True once the screen said an app update may be offered. */
    public boolean appUpdateAvailable;

    public OperationActor(ActorContext<TActor, TChildManager> context) {
        super(context);
    }

    /** The view presenter's kind in DeferredFactory. */
    public abstract int presenterKind();

    @Override
    public app.mvp.Presenter<PaymentView, ?, ?> createViewPresenter(app.mvp.ViewFactory factory) {
        return lazyPresenter(new DeferredFactory(this, factory, presenterKind()));
    }

    public final void showOperations(List<SignInButtonType> operations) {
        sendToView(new PaymentUpdate(PaymentUpdate.Type.DOCUMENTS, operations));
    }

    public final void showTitle(String title) {
        sendToView(new PaymentUpdate(PaymentUpdate.Type.TITLE, title));
    }

    /** The heading and the text of the screen's message (null hides either). */
    public final void showMessage(String title, String message) {
        sendToView(new PaymentUpdate(PaymentUpdate.Type.NAME_CHANGED, new PaymentUpdate.NameChangedEventArgs(title, message)));
    }

    public final void showLoading(boolean loading) {
        sendToView(new PaymentUpdate(PaymentUpdate.Type.LOADING, loading));
    }

    @Override
    public void onEvent(Event event) {
        OperationEvent operationEvent = (OperationEvent) event;
        switch (operationEvent.type) {
            case EXIT:
                close();
                break;
            case PROCESS_CHOSEN_OPERATION:
                chosen = (SignInButtonType) operationEvent.value;
                finish();
                break;
            case AVAILABLE_SHOW_APP_UPDATE:
                appUpdateAvailable = (Boolean) operationEvent.value;
                break;
        }
    }
}
