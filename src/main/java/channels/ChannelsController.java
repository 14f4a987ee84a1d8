package channels;

import java.util.List;

import app.api.messages.Channels;
import app.api.messages.ChannelsRequest;
import app.api.messages.ChannelsSaveRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

import orders.OrdersSource;

/**
 * The controller of the order channels screen: asks the server for the channels of the service
 * and the driver's own, and on OK saves the driver's choice and closes the screen.
 */
public final class ChannelsController extends ActorBase<Object, Object, Object> {
    /** The tag of the dialog that shows why the channels could not be loaded or saved. */
    public static final String ERROR_DIALOG = "channelsError";

    /** What the screen reports. */
    public enum Action {
        /** The driver pressed OK (value: List of String, the channels switched on). */
        SAVE
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** A request is running (value: Boolean). */
        LOADING,
        /** The channels from the server (value: Channels). */
        CHANNELS
    }

    public final OrdersSource orders;
    public boolean loaded;

    @SuppressWarnings("unchecked")
    public ChannelsController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
        this.orders = OrdersSource.get(context.platform);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new ChannelsPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The driver's switches are kept while the screen is only covered.
        if (!loaded) {
            load();
        }
    }

    /** Asks the server for the channels. */
    public void load() {
        sendToView(new Event<>(Command.LOADING, Boolean.TRUE));
        disposables.add(orders.send(new ChannelsRequest()).subscribe(answer -> {
            loaded = true;
            sendToView(new Event<>(Command.LOADING, Boolean.FALSE));
            sendToView(new Event<>(Command.CHANNELS, answer));
        }, error -> {
            sendToView(new Event<>(Command.LOADING, Boolean.FALSE));
            showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage());
        }));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(Event event) {
        if (event.type == Action.SAVE) {
            logUserAction(true, "save channels");
            ChannelsSaveRequest request = new ChannelsSaveRequest();
            request.selected = (List<String>) event.value;
            sendToView(new Event<>(Command.LOADING, Boolean.TRUE));
            disposables.add(orders.send(request).subscribe(answer -> {
                sendToView(new Event<>(Command.LOADING, Boolean.FALSE));
                sendToView(new Event<>(Command.CHANNELS, (Channels) answer));
                finish();
            }, error -> {
                sendToView(new Event<>(Command.LOADING, Boolean.FALSE));
                showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage());
            }));
        }
    }
}
