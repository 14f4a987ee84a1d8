package flow;

import app.checkout.BaseActor;
import app.checkout.PresentationMode;
import app.dispatch2.ActorContext;
import app.dispatch2.DispatchAction;

import commands.VerificationCodeCommand;

import host.AppHost;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.f_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import mvp.Presenter;
import mvp.ViewCommand;
import mvp.ViewEvent;
import mvp.ViewFactory;

import presenters.BasePresenter;

import profileevents.VerificationCodeEvents;

import repository.CodeRepository;
import repository.CodeRepositoryAction;
import repository.CodeRepositoryConsumer;

import state.ScreenState;

import ui.ScreenView;

import verification.VerificationCodeViewBinder;

public final class VerificationCodePresenter extends BaseActor<AppHost<?>, ScreenState, ScreenView> {

    public final int verificationCode;
    public CodeRepository<?, ?> codeRepository;

    public VerificationCodePresenter(ActorContext<AppHost<?>, ScreenState> eventActor) {
        super(eventActor);
        this.presentationMode = PresentationMode.VERIFICATION;
        this.codeRepository = ((AppHost) this.getHost()).component.codeRepositoryProvider.get();
        this.verificationCode = (int) (Math.random() * 8999.0) + 1000;
    }

    @Override
    public final Presenter<ScreenView, ? extends ViewEvent, ? extends ViewCommand> createViewPresenter(ViewFactory viewFactory) {
        BasePresenter presenter = new VerificationCodeViewBinder(viewFactory);
        presenter.attach(this);
        return presenter;
    }

    @Override
    public final void onCommand(ViewCommand command) {
        VerificationCodeCommand action = (VerificationCodeCommand) command;
        VerificationCodeCommand.Type type = (VerificationCodeCommand.Type) action.type;
        switch (type.ordinal()) {
            case 2:
                boolean c = ((Integer) action.value != null) && verificationCode == ((Integer) action.value);
                sendEvent(VerificationCodeEvents.Type.ALLOW_CONFIRM, c);
                break;
            case 1:
                if (((Integer) action.value == null) || verificationCode != ((Integer) action.value)) {
                    sendSignal(VerificationCodeEvents.Type.SHOW_WRONG_VERIFICATION_CODE);
                    return;
                }

                Disposable[] subscriptions = new Disposable[1];
                CodeRepository<?, ?> repository = codeRepository;
                io.reactivex.rxjava3.core.a_2 confirmation = repository.execute(this,
                        new CodeRepositoryAction(repository, 1), new CodeRepositoryConsumer(repository, 1));
                DispatchAction onConfirmed = new DispatchAction(this, 29);
                subscriptions[0] = RxJavaPlugins.onAssembly(new f_2(confirmation, onConfirmed)).subscribe();
                disposables.f(subscriptions);
                break;
            case 0:
                this.close();
                break;

        }
    }

    @Override
    public final ScreenView.Transition getTransition() {
        return ScreenView.Transition.TO_BOTTOM;
    }

    @Override
    public final void onShown() {
        super.onShown();
        sendEvent(VerificationCodeEvents.Type.SET_VERIFICATION_CODE, this.verificationCode);
    }
}
