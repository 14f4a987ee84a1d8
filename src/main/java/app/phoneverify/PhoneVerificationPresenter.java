/*
 * Shows a phone verification that the controller sends as a SHOW_DATA command, and reports the
 * user's confirm or exit back as events. The last data is kept, so a view that attaches later
 * still shows it. Both paths pass the channel by name, or null when there is none.
 */
package app.phoneverify;

import app.api.messages.VerificationData;
import app.checkout.PhoneVerificationActor;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

/**
 * Shows the verification of a {@link PhoneVerificationActor}: the contact, the channel and the code.
 */
public final class PhoneVerificationPresenter extends BasePresenter<PhoneVerificationPresenter.VerificationView> {
    public VerificationData data;

    public PhoneVerificationPresenter(ViewFactory factory, PhoneVerificationActor<?, ?> actor) {
        super(factory, actor);
    }

    @Override
    public void attachView(VerificationView view) {
        super.attachView(view);
        // Data can arrive before any view is attached, so it is shown here on attach. This runs
        // after the base class has put back its states and dialogs.
        if (view != null && data != null) {
            view.showVerification(data.value, data.channel != null ? data.channel.name() : null, data.code);
        }
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == Command.SHOW_DATA) {
            // Kept for attachView, because getView() is empty while no view is attached.
            data = (VerificationData) command.value;
            getView().ifPresent(view -> view.showVerification(data.value,
                    data.channel != null ? data.channel.name() : null, data.code));
        }
    }

    public void onConfirm() {
        // Confirm and exit carry no value; the controller tells them apart by type.
        sendEvent(new Event<>(Command.CONFIRM, null));
    }

    public void onExit() {
        sendEvent(new Event<>(Command.EXIT, null));
    }

    /** The screen's command (SHOW_DATA) and events (CONFIRM, EXIT). */
    public enum Command {
        SHOW_DATA,
        CONFIRM,
        EXIT
    }

    /** The view of a verification. */
    public interface VerificationView {
        void showVerification(String contact, String channel, String code);
    }
}
