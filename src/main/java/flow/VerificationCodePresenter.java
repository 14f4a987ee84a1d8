/*
 * Runs the confirmation screen opened before a profile deletion. It generates a four-digit code,
 * shows it when the screen appears, and enables confirming only while the typed value matches. On
 * CONFIRM it checks the value again; on a match it runs the code repository operation, whose end
 * dispatches action 29 on this presenter. refresh sends the code again and disables confirming.
 */
package flow;

import app.checkout.ActorBase;
import app.checkout.PresentationMode;
import app.dispatch2.ActorContext;
import app.dispatch2.DispatchAction;

import commands.VerificationCodeCommand;

import host.AppHost;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

import app.presenter.BasePresenter;

import profileevents.VerificationCodeEvents;

import repository.CodeRepository;
import repository.CodeRepositoryAction;
import repository.CodeRepositoryConsumer;

import app.core.ChildManager;
import app.core.Transition;

import ui.BaseView;

import verification.VerificationCodeViewBinder;

public final class VerificationCodePresenter extends ActorBase<AppHost<?>, ChildManager, BaseView> {

    public final int verificationCode;
    public CodeRepository<?, ?> codeRepository;

    public VerificationCodePresenter(ActorContext<AppHost<?>, ChildManager> eventActor) {
        super(eventActor);
        this.presentationMode = PresentationMode.VERIFICATION;
        this.codeRepository = ((AppHost) this.getHost()).component.codeRepositoryProvider.get();
        // Math.random() lies in [0, 1), so the product truncates to 0..8998 and the code falls in
        // 1000..9998. For example, 0.5 gives 4499.5, then 4499, then 5499.
        this.verificationCode = (int) (Math.random() * 8999.0) + 1000;
    }

    @Override
    public final Presenter<BaseView, ?, ?> createViewPresenter(ViewFactory viewFactory) {
        BasePresenter presenter = new VerificationCodeViewBinder(viewFactory);
        presenter.attach(this);
        return presenter;
    }

    @Override
    public final void onEvent(Event command) {
        VerificationCodeCommand action = (VerificationCodeCommand) command;
        VerificationCodeCommand.Type type = action.type;
        switch (type) {
            case CODE_CHANGED:
                // A null entry counts as a mismatch and is checked first, so the Integer is never
                // unboxed from null. With code 5499, typing 5499 enables confirm and typing 549
                // disables it.
                boolean c = ((Integer) action.value != null) && verificationCode == ((Integer) action.value);
                sendEvent(VerificationCodeEvents.Type.ALLOW_CONFIRM, c);
                break;
            case CONFIRM:
                // The value is checked again on confirm, so a button that is still enabled cannot
                // pass a wrong code.
                if (((Integer) action.value == null) || verificationCode != ((Integer) action.value)) {
                    sendSignal(VerificationCodeEvents.Type.SHOW_WRONG_VERIFICATION_CODE);
                    return;
                }

                // The one-element array lets the subscription be added with addAll.
                Disposable[] subscriptions = new Disposable[1];
                CodeRepository<?, ?> repository = codeRepository;
                Completable confirmation = repository.execute(this,
                        new CodeRepositoryAction(repository, 1), new CodeRepositoryConsumer(repository, 1));
                DispatchAction onConfirmed = new DispatchAction(this, 29);
                // doFinally dispatches whether the operation completes, fails or is disposed.
                subscriptions[0] = confirmation.doFinally(onConfirmed).subscribe();
                disposables.addAll(subscriptions);
                break;
            case CLOSE:
                this.close();
                break;

        }
    }

    @Override
    public final Transition.Direction getTransition() {
        return Transition.Direction.TO_BOTTOM;
    }

    /** Shows the screen's state again (after the confirmed operation ended): the code, not yet confirmable. */
    public final void refresh() {
        sendEvent(VerificationCodeEvents.Type.SET_VERIFICATION_CODE, this.verificationCode);
        sendEvent(VerificationCodeEvents.Type.ALLOW_CONFIRM, Boolean.FALSE);
    }

    @Override
    public final void onShown() {
        super.onShown();
        sendEvent(VerificationCodeEvents.Type.SET_VERIFICATION_CODE, this.verificationCode);
    }
}
