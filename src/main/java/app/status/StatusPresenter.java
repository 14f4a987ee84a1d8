package app.status;

import app.checkout.ActorState;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

/**
 * Shows the title and message of an {@link ActorState}.
 */
public final class StatusPresenter extends BasePresenter<StatusPresenter.StatusView> {
    public String[] status = new String[2];

    public StatusPresenter(ViewFactory factory, ActorState<?, ?> actor) {
        super(factory, actor);
    }

    @Override
    public void attachView(StatusView view) {
        super.attachView(view);
        if (view != null) {
            view.showStatus(status[0], status[1]);
        }
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == Command.SHOW_STATUS) {
            status = (String[]) command.value;
            getView().ifPresent(view -> view.showStatus(status[0], status[1]));
        }
    }

    /** The user closes the screen. */
    public void onClose() {
        sendEvent(new Event<>(Command.CLOSE, null));
    }

    /** The screen's command (SHOW_STATUS) and event (CLOSE). */
    public enum Command {
        SHOW_STATUS,
        CLOSE
    }

    /** The view of a status screen. */
    public interface StatusView {
        void showStatus(String title, String message);
    }
}
