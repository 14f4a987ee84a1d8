package restrictions;

import java.util.List;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

/**
 * The controller of the background restrictions screen: OK sends the driver to the system setting
 * (the screen stays, and lists again what is left when it is shown again); "skip forevermore"
 * remembers the choice and closes the screen.
 */
public final class BackgroundRestrictionsController extends ActorBase<Object, Object, Object> {
    /** What the screen reports. */
    public enum Action {
        OK,
        SKIP
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** The restrictions (value: List of BackgroundRestrictions.Kind). */
        RESTRICTIONS,
        /** Open the system setting. */
        OPEN_SETTINGS
    }

    @SuppressWarnings("unchecked")
    public BackgroundRestrictionsController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new BackgroundRestrictionsPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        List<BackgroundRestrictions.Kind> kinds = BackgroundRestrictions.current(context.platform);
        sendToView(new Event<>(Command.RESTRICTIONS, kinds));
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.OK) {
            logUserAction(true, "open background settings");
            sendToView(new Event<>(Command.OPEN_SETTINGS, null));
        } else if (event.type == Action.SKIP) {
            logUserAction(true, "skip background restrictions forevermore");
            BackgroundRestrictions.skipForever(context.platform);
            finish();
        }
    }
}
