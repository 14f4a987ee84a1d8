package chatflow;

import app.api.messages.ChatHistory;
import app.api.messages.ChatHistoryRequest;
import app.api.messages.ChatSendRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.protocol.Order;

import event.Event;

import orders.OrdersSource;

import serialization.Message;

/**
 * The chat with the passenger of an order: the driver's messages go to the server, and the
 * server's chat of the order is read again every two seconds while the screen shows.
 */
public final class ChatFlow extends ActorBase<Object, Object, Object> {
    public static final long POLL_INTERVAL_MS = 2_000L;

    public final Order order;
    public final OrdersSource source;
    public final Runnable poll = this::poll;

    /** What the chat's view and controller tell each other. */
    public enum Action {
        /** View to controller: send the text (the value). */
        SEND,
        /** Controller to view: the chat (a ChatHistory) as the server has it. */
        HISTORY
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ChatFlow(ActorContext<?, ?> context, Order order) {
        super((ActorContext) context);
        this.order = order;
        this.source = OrdersSource.get(context.platform);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new ChatPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        poll();
    }

    @Override
    public void onStop() {
        context.mainHandler.removeCallbacks(poll);
        super.onStop();
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.SEND) {
            ChatSendRequest request = new ChatSendRequest();
            request.orderId = order.id;
            request.text = (String) event.value;
            disposables.add(source.send(request).subscribe(this::show, error -> logger.error(error, "Chat message not sent")));
        }
    }

    private void poll() {
        ChatHistoryRequest request = new ChatHistoryRequest();
        request.orderId = order.id;
        disposables.add(source.send(request).subscribe(answer -> {
            show(answer);
            // The server counts the passenger's messages as read now: the order's unread count
            // comes back reset with the next poll of the driver's state.
            Order current = source.order();
            if (current != null && current.unreadMessages != null && current.unreadMessages > 0) {
                source.refresh();
            }
        }, error -> logger.error(error, "Chat not read")));
        context.mainHandler.removeCallbacks(poll);
        context.mainHandler.postDelayed(poll, POLL_INTERVAL_MS);
    }

    private void show(Message answer) {
        sendEvent(Action.HISTORY, (ChatHistory) answer);
    }
}
