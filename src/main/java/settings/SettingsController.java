package settings;

import java.util.List;

import app.api.messages.Channels;
import app.api.messages.ChannelsRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import channels.ChannelsController;

import event.Event;

import floatingbutton.FloatingButtonController;

import getintouch.GetInTouchController;

import kf.MvpCore;

import orders.OrdersSource;

/**
 * The controller of the settings screen: each time the screen is shown it asks the server for the
 * driver's order channels (the channels row shows them); a tapped row opens its screen.
 */
public final class SettingsController extends ActorBase<Object, Object, Object> {

    /** The settings the screen lists, in this order. */
    public enum Setting {
        CHANNELS,
        FLOATING_BUTTON,
        GET_IN_TOUCH
    }

    /** What the screen reports. */
    public enum Action {
        /** The driver tapped a row (value: the Setting). */
        OPEN
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** The channels the driver takes orders from (value: List of String). */
        CHANNELS
    }

    public final OrdersSource orders;

    @SuppressWarnings("unchecked")
    public SettingsController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
        this.orders = OrdersSource.get(context.platform);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new SettingsPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        disposables.add(orders.send(new ChannelsRequest()).subscribe(answer -> {
            List<String> selected = ((Channels) answer).selected;
            sendToView(new Event<>(Command.CHANNELS, selected));
        }, error -> logEvent(false, "channels not loaded: " + error.getMessage())));
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.OPEN) {
            Setting setting = (Setting) event.value;
            logUserAction(true, "open setting " + setting);
            ActorBase<?, ?, ?> child;
            if (setting == Setting.CHANNELS) {
                child = new ChannelsController(context);
            } else if (setting == Setting.FLOATING_BUTTON) {
                child = new FloatingButtonController(context);
            } else {
                child = new GetInTouchController(context);
            }
            MvpCore.instance.childManager.showChild(child.getViewId());
        }
    }
}
