/*
 * Drives the profile-deletion screen. A deletion request from the view first opens a
 * VerificationCodePresenter as a child screen, and deleteConfirmed later closes that screen and
 * sends the deletion. confirmation and pendingSubscription are checked so that no new confirmation
 * screen or deletion starts while either is held. The deletion stream shows progress through
 * ResultConsumer kind 0 on subscribe and reports a returned ServerError through ResultConsumer
 * kind 1. When the stream ends, it hides progress and clears pendingSubscription through
 * DeferredAction kind 0, and it hands completion to the listener adapter built in the constructor.
 */
package flow;

import adapters.ListenerAdapter;

import api.ProfileApi;

import app.callbacks.SwitchingCallback;
import app.controller.ChildEventConsumer;
import app.driver.DriverRouter;
import app.checkout.ActorBase;
import app.checkout.ErrorLogConsumer;
import app.checkout.PresentationMode;
import app.dispatch2.AccountSession;
import app.dispatch2.ActorContext;

import com.lanviren.core.log.Logger;

import commands.DeleteProfileCommand;

import data.ProfileRepository;

import deletion.DeleteProfileViewBinder;

import di.AppComponent;
import di.AppModule;

import host.AppHost;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;
import java.util.function.Supplier;

import listeners.ProfileDeletedListener;

import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

import app.api.ApiClient;

import app.presenter.BasePresenter;

import app.rx.RxUtils;

import review.ReviewConfigHolder;

import app.core.ChildManager;
import app.core.Transition;

import ui.BaseView;

public final class ProfileLoadPresenter extends ActorBase<AppHost<?>, ChildManager, BaseView> {
    /**
     * Set by deleteProfile and cleared by DeferredAction kind 0 when the deletion stream ends.
     * While it is set, further deletions and confirmation screens are refused.
     */
    public Disposable pendingSubscription;
    public ReviewConfigHolder profileSource;
    /** The confirmation screen's controller while it is shown. */
    public VerificationCodePresenter confirmation;

    public ProfileLoadPresenter(ActorContext<AppHost<?>, ChildManager> eventActor) {
        super(eventActor);
        AppComponent comp = ((AppHost) getHost()).component;
        ApiClient apiClient = comp.dependencies.apiClient();
        // A null client from the component fails here with this message, instead of failing later
        // inside ProfileApi.
        Objects.requireNonNull(apiClient, "Cannot return null from a non-@Nullable component method");
        ProfileApi profileApi = new ProfileApi(apiClient);
        ProfileRepository repository = new ProfileRepository(profileApi);
        AccountSession session = comp.sessionProvider.get();

        AppModule module = comp.module;
        // The deleted profile ends the session and the app starts over on the sign-in screen.
        ProfileDeletedListener listener = () -> {
            session.onProfileDeleted();
            DriverRouter.showSignIn(module.context);
        };
        ListenerAdapter adapter = new ListenerAdapter(listener, 18);

        // The holder keeps the repository for deleteProfile and the adapter as its settings.
        // deleteProfile casts those settings back to ListenerAdapter to handle completion.
        this.profileSource = new ReviewConfigHolder(repository, adapter);
        this.presentationMode = PresentationMode.DELETE_PROFILE;
    }

    @Override
    public final Presenter<BaseView, ?, ?> createViewPresenter(ViewFactory viewFactory) {

        BasePresenter presenter = new DeleteProfileViewBinder(viewFactory);

        presenter.attach(this);
        return presenter;
    }

    @Override
    public final void onEvent(Event command) {
        // Ordinal 0 closes the screen and ordinal 1 asks for deletion; any other ordinal is
        // ignored.
        int action = ((DeleteProfileCommand) command).type.ordinal();
        switch (action) {
            case 0:
                this.close();
                break;

            case 1:
                // The driver asked: the deletion waits for the code to be confirmed.
                if (pendingSubscription == null && confirmation == null) {
                    // The completable from attachController is kept in disposables. When it
                    // completes, the confirmation reference is cleared so that a later request can
                    // open the screen again.
                    disposables.add(childLauncher.attachController(this, new ConfirmationFactory(),
                            new ChildEventConsumer(childLauncher, 0)).subscribe(() -> confirmation = null));
                }
                break;
        }

    }

    /** Builds the confirmation screen's controller with this controller's context. */
    public final class ConfirmationFactory implements Supplier<VerificationCodePresenter> {
        @Override
        public VerificationCodePresenter get() {
            // Storing the instance as it is built makes it visible to the guard in onEvent and to
            // deleteConfirmed.
            confirmation = new VerificationCodePresenter(context);
            return confirmation;
        }
    }

    /** The code was confirmed: the confirmation screen closes and the profile is deleted. */
    public final Completable deleteConfirmed() {
        // Nothing runs until the returned Completable is subscribed. The confirmation screen, if
        // still set, is closed before the deletion is sent.
        return Completable.fromAction(() -> {
            if (confirmation != null) {
                confirmation.close();
            }
            deleteProfile();
        });
    }

    /** Sends the deletion: progress while it runs, the server's refusal shown, an accepted one ends the session. */
    public final void deleteProfile() {
                // If a request is already in flight, this call does nothing.
                if (pendingSubscription == null) {
                    ReviewConfigHolder profileSource = this.profileSource;
                    Single deletion = profileSource.repository.deleteProfile();
                    SwitchingCallback mapper = new SwitchingCallback(profileSource, 22);
                    // Any value the mapped Maybe emits must be a ServerError, because
                    // ResultConsumer kind 1 casts it. An empty result means completion.
                    Maybe deletionResult = deletion.flatMapMaybe(mapper)
                            .doOnSubscribe(new ResultConsumer(this, 0));
                    DeferredAction hideProgress = new DeferredAction(this, 0);
                    Maybe finishedResult = deletionResult.doFinally(hideProgress);
                    ResultConsumer onFailure = new ResultConsumer(this, 1);
                    Logger actorLogger = this.logger;

                    // Errors are logged through ErrorLogConsumer rather than shown, and completion
                    // goes to the adapter's onProfileDeleted.
                    pendingSubscription = finishedResult.subscribe(onFailure, new ErrorLogConsumer(actorLogger, 10),
                            ((ListenerAdapter) profileSource.settings)::onProfileDeleted);
                }
    }

    @Override
    public final Transition.Direction getTransition() {
        return Transition.Direction.TO_BOTTOM;
    }

    @Override
    public final void onDestroyed() {
        super.onDestroyed();
        // Disposing the pending deletion keeps its callbacks from reaching a destroyed presenter.
        // doFinally also runs on disposal, so progress is hidden and the field is cleared.
        RxUtils.dispose(this.pendingSubscription);
    }
}
