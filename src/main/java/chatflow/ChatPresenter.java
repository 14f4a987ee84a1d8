package chatflow;

import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.api.messages.ChatEntry;
import app.api.messages.ChatHistory;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import chat.ChatView;

import event.Event;

import io.reactivex.rxjava3.disposables.Disposable;

import items.ListItem;

import musaed.partner.R;

/**
 * Shows the chat of an order on the chat screen: the driver's messages as sent bubbles, the
 * passenger's as received ones, newest at the bottom; the send button sends the typed text, unless
 * it is empty.
 */
public final class ChatPresenter extends BasePresenter<ChatView> {
    /** The view type of a sent message's row (any other is received). */
    public static final int SENT = 1;
    public static final int RECEIVED = 0;

    public List<ListItem<ChatView.MessageItem, ChatView.Message>> items = new ArrayList<>();
    public String text = "";
    public Disposable textChanges;

    public ChatPresenter(ViewFactory factory, ChatFlow flow) {
        super(factory, flow);
    }

    @Override
    public void attachView(ChatView view) {
        if (textChanges != null) {
            textChanges.dispose();
            textChanges = null;
        }
        super.attachView(view);
        if (view == null) {
            return;
        }
        view.toolbarIcon().setIcon(R.drawable.ic_header_back_arrow_white);
        view.toolbarTitle().setValue(strings().chatWithCustomer());
        view.toolbarButton().setVisible(false);
        view.sendButton().setOnClick(this::send);
        textChanges = view.messageInput().text().subscribe(typed -> text = typed);
        view.messageList().setItems(items);
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == ChatFlow.Action.HISTORY) {
            show((ChatHistory) command.value);
        }
    }

    private void send() {
        String message = text.trim();
        if (message.isEmpty()) {
            return;
        }
        sendEvent(new Event<>(ChatFlow.Action.SEND, message));
        if (view != null) {
            view.messageInput().clear();
        }
    }

    private void show(ChatHistory history) {
        List<ListItem<ChatView.MessageItem, ChatView.Message>> rows = new ArrayList<>();
        if (history.messages != null) {
            // The list is drawn from the bottom up: the newest message comes first.
            for (int i = history.messages.size() - 1; i >= 0; i--) {
                ChatEntry entry = history.messages.get(i);
                ChatView.Message message = new ChatView.Message(entry.text != null ? entry.text : "",
                        DateFormat.getTimeFormat(context()).format(new Date(entry.time)), entry.fromDriver);
                rows.add(new ListItem<>(message, entry.fromDriver ? SENT : RECEIVED, ChatPresenter::bind));
            }
        }
        items = rows;
        if (view != null) {
            view.messageList().setItems(items);
        }
    }

    private static void bind(ChatView.MessageItem row, ChatView.Message message) {
        row.getText().setValue(message.getText());
        row.getTime().setValue(message.getTime());
    }
}
