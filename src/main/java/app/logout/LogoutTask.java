/*
 * Holds the action for one logout-screen button, chosen by kind. Kind 0 closes the screen. Kinds 1
 * to 4 and any other value attach a controller through the presenter's interactor, each with its
 * own task or factory and a ChildEventConsumer with its own code. The subscription is added to
 * presenter.disposables so it is released with the presenter. These kinds read
 * presenter.interactor, which bindSettings must have set first.
 */
package app.logout;


import app.checkout.DeferredFactory;


import app.controller.ChildEventConsumer;

import app.interactors.FlagTask;
import app.interactors.ListTask;

import app.tasks.InteractorTask;

// Runs one of the presenter's button actions, chosen by kind
public final class LogoutTask implements Runnable {

    public final int kind;
    public final LogoutPresenter presenter;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.presenter.close();
                return;
            case 1:
                // Builds the controller from the model's account data.
                presenter.disposables.add(presenter.interactor.attachController(presenter, new DeferredFactory(presenter.interactor, presenter.getModel().accountData, 27), new ChildEventConsumer(presenter.interactor, 9)).subscribe());
                return;
            case 2:
                // Differs from kind 3 only in FlagTask's last argument, 0 here and 1 there, and in
                // the consumer code.
                presenter.disposables.add(presenter.interactor.attachController(presenter, new FlagTask(presenter.interactor, presenter.confirmRequired, 0), new ChildEventConsumer(presenter.interactor, 13)).subscribe());
                return;
            case 3:
                presenter.disposables.add(presenter.interactor.attachController(presenter, new FlagTask(presenter.interactor, presenter.confirmRequired, 1), new ChildEventConsumer(presenter.interactor, 16)).subscribe());
                return;
            case 4:
                // Passes the model's messages and the confirmRequired flag.
                presenter.disposables.add(presenter.interactor.attachController(presenter, new ListTask(presenter.interactor, presenter.getModel().getMessages(), presenter.confirmRequired, 0), new ChildEventConsumer(presenter.interactor, 10)).subscribe());
                return;
            default:
                presenter.disposables.add(presenter.interactor.attachController(presenter, new InteractorTask(presenter.interactor, 0), new ChildEventConsumer(presenter.interactor, 0)).subscribe());
                return;
        }
    }

    public LogoutTask(LogoutPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
