package addcard;

import app.api.messages.AddCardRequest;
import app.api.messages.AddCardResult;
import app.api.messages.ThreeDsConfirmRequest;
import app.checkout.ActorBase;
import app.checkout.ThreeDSecureActor;
import app.core.Transition;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

import io.reactivex.rxjava3.core.Completable;

import kf.MvpCore;

import orders.OrdersSource;

/**
 * The controller of the add-a-card screen (AddCreditCardActivity): sends a checked card to the
 * server and finishes once the server keeps it. When the server answers with a 3-D Secure step,
 * the step's page opens ({@link ThreeDSecureActor}); its completion run confirms the step with the
 * server, and closing the page leaves the card unsaved, back on the form.
 */
public final class AddCardController extends ActorBase<Object, Object, Object> {
    /** What the controller tells the screen. */
    public enum Command {
        /** Value: Boolean. */
        BUSY,
        /** The server's refusal (value: its text). */
        FAILED
    }

    public final OrdersSource server;
    /** The 3-D Secure step was confirmed with the server. */
    public boolean confirmed;

    @SuppressWarnings("unchecked")
    public AddCardController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
        this.server = OrdersSource.get(context.platform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new AddCardPresenter(factory, this);
    }

    /** Sends the card to the server. */
    public void add(AddCardRequest card) {
        logUserAction(true, "add card");
        sendToView(new Event<>(Command.BUSY, Boolean.TRUE));
        disposables.add(server.send(card).subscribe(answer -> {
            AddCardResult result = (AddCardResult) answer;
            if (result.threeDsUrl != null) {
                checkThreeDs(result);
            } else {
                finish();
            }
        }, this::failed));
    }

    /** Opens the 3-D Secure page of the new card; its run confirms the step with the server. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void checkThreeDs(AddCardResult result) {
        ThreeDsConfirmRequest confirm = new ThreeDsConfirmRequest();
        confirm.threeDsId = result.threeDsId;
        Completable run = server.send(confirm).ignoreElement().doOnComplete(() -> confirmed = true);
        disposables.add(childLauncher.observeController(this,
                () -> new ThreeDSecureActor((ActorContext) context, result.threeDsUrl,
                        Transition.Direction.DEFAULT_SYSTEM, run),
                viewId -> MvpCore.instance.childManager.showChild((Integer) viewId))
                .ignoreElement().onErrorComplete().subscribe(this::afterThreeDs));
    }

    private void afterThreeDs() {
        if (confirmed) {
            finish();
        } else {
            sendToView(new Event<>(Command.BUSY, Boolean.FALSE));
            sendToView(new Event<>(Command.FAILED, getStrings().addCardFailed()));
        }
    }

    private void failed(Throwable error) {
        sendToView(new Event<>(Command.BUSY, Boolean.FALSE));
        sendToView(new Event<>(Command.FAILED, error.getMessage()));
    }
}
