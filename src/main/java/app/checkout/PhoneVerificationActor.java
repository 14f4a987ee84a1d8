package app.checkout;

import app.api.messages.VerificationData;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.phoneverify.PhoneVerificationPresenter;

import event.Event;

/**
 * Shows the driver the contact and code a verification was sent with (for the given purpose) and
 * finishes when the driver confirms it.
 */
public final class PhoneVerificationActor<TActor, TChildManager>
        extends ActorBase<TActor, TChildManager, PhoneVerificationPresenter.VerificationView> {
    public final Purpose purpose;
    public final VerificationData data;

    public PhoneVerificationActor(ActorContext<TActor, TChildManager> context, Purpose purpose, VerificationData data) {
        super(context);
        this.purpose = purpose;
        this.data = data;
        sendToView(new Event<>(PhoneVerificationPresenter.Command.SHOW_DATA, data));
    }

    @Override
    public Presenter<PhoneVerificationPresenter.VerificationView, ?, ?> createViewPresenter(ViewFactory factory) {
        return lazyPresenter(new DeferredFactory(this, factory, 2));
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == PhoneVerificationPresenter.Command.CONFIRM) {
            finish();
        } else {
            close();
        }
    }

    /** Why the contact is verified. */
    public enum Purpose {
        /** The driver's legal contact (the one contracts and payouts go to). */
        LEGAL,
        /** A contact used to sign in. */
        SIGN_IN
    }
}
