package app.logout;

import io.reactivex.rxjava3.disposables.Disposable;

import app.checkout.DeferredFactory;


import app.controller.ChildEventConsumer;

import app.interactors.FlagTask;
import app.interactors.ListTask;

import app.tasks.InteractorTask;

// Runs one of the presenter's button actions, chosen by kind
public final class LogoutTask implements Runnable {

    /**
     * Kind 0 only closes the screen. Every other kind starts an interactor call, and kind 5 and
     * above share the default branch.
     */
    public final int kind;
    public final LogoutPresenter presenter;

    @Override
    public final void run() {
        // Every call below needs interactor, which stays null until bindSettings runs. Each
        // subscription is put in presenter.disposables rather than left unreferenced.
        switch (kind) {
            case 0:
                this.presenter.close();
                return;
            case 1:
                LogoutPresenter presenter = this.presenter;
                presenter.disposables.addAll(new Disposable[]{presenter.interactor.attachController(presenter, new DeferredFactory(presenter.interactor, presenter.getModel().accountData, 27), new ChildEventConsumer(presenter.interactor, 9)).subscribe()});
                return;
            case 2:
                LogoutPresenter presenter2 = this.presenter;
                presenter2.disposables.addAll(new Disposable[]{presenter2.interactor.attachController(presenter2, new FlagTask(presenter2.interactor, presenter2.confirmRequired, 0), new ChildEventConsumer(presenter2.interactor, 13)).subscribe()});
                return;
            // Same as kind 2 except for FlagTask's last argument (1 instead of 0) and the callback
            // variant.
            case 3:
                LogoutPresenter presenter3 = this.presenter;
                presenter3.disposables.addAll(new Disposable[]{presenter3.interactor.attachController(presenter3, new FlagTask(presenter3.interactor, presenter3.confirmRequired, 1), new ChildEventConsumer(presenter3.interactor, 16)).subscribe()});
                return;
            case 4:
                LogoutPresenter presenter4 = this.presenter;
                presenter4.disposables.addAll(new Disposable[]{presenter4.interactor.attachController(presenter4, new ListTask(presenter4.interactor, presenter4.getModel().getMessages(), presenter4.confirmRequired, 0), new ChildEventConsumer(presenter4.interactor, 10)).subscribe()});
                return;
            default:
                LogoutPresenter presenter5 = this.presenter;
                presenter5.disposables.addAll(new Disposable[]{presenter5.interactor.attachController(presenter5, new InteractorTask(presenter5.interactor, 0), new ChildEventConsumer(presenter5.interactor, 0)).subscribe()});
                return;
        }
    }

    public LogoutTask(LogoutPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
