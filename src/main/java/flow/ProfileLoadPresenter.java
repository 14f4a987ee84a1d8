package flow;

import adapters.ListenerAdapter;

import api.ProfileApi;

import app.callbacks.SwitchingCallback;
import app.checkout.BaseActor;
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

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.g_2;
import io.reactivex.rxjava3.internal.operators.single.l_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import listeners.ProfileDeletedListener;

import mvp.Presenter;
import mvp.ViewCommand;
import mvp.ViewEvent;
import mvp.ViewFactory;

import network.ApiClient;

import presenters.BasePresenter;

import reactive.Disposal;

import review.ReviewConfigHolder;

import state.ScreenState;

import ui.ScreenView;

public final class ProfileLoadPresenter extends BaseActor<AppHost<?>, ScreenState, ScreenView> {
    public Disposable pendingSubscription;
    public ReviewConfigHolder profileSource;

    public ProfileLoadPresenter(ActorContext<AppHost<?>, ScreenState> eventActor) {
        super(eventActor);
        AppComponent comp = ((AppHost) getHost()).component;
        ApiClient apiClient = comp.dependencies.apiClient();
        Objects.requireNonNull(apiClient, "Cannot return null from a non-@Nullable component method");
        ProfileApi profileApi = new ProfileApi(apiClient);
        ProfileRepository repository = new ProfileRepository(profileApi);
        AccountSession session = comp.sessionProvider.get();

        AppModule module = comp.module;
        ProfileDeletedListener listener = session::onProfileDeleted;
        ListenerAdapter adapter = new ListenerAdapter(listener, 18);

        this.profileSource = new ReviewConfigHolder(repository, adapter);
        this.presentationMode = PresentationMode.DELETE_PROFILE;
    }

    @Override
    public final Presenter<ScreenView, ? extends ViewEvent, ? extends ViewCommand> createViewPresenter(ViewFactory viewFactory) {

        BasePresenter presenter = new DeleteProfileViewBinder(viewFactory);

        presenter.attach(this);
        return presenter;
    }

    @Override
    public final void onCommand(ViewCommand command) {
        int action = ((DeleteProfileCommand) command).type.ordinal();
        switch (action) {
            case 0:
                this.close();
                break;

            case 1:
                if (pendingSubscription == null) {
                    ReviewConfigHolder profileSource = this.profileSource;
                    r_2 deletion = profileSource.repository.deleteProfile();
                    SwitchingCallback mapper = new SwitchingCallback(profileSource, 22);
                    Maybe deletionResult = RxJavaPlugins.onAssembly(new l_2<>(deletion, mapper))
                            .doOnSubscribe(new ResultConsumer(this, 0));
                    DeferredAction hideProgress = new DeferredAction(this, 0);
                    Maybe finishedResult = RxJavaPlugins.onAssembly(new g_2<>(deletionResult, hideProgress));
                    ResultConsumer onFailure = new ResultConsumer(this, 1);
                    Logger actorLogger = this.logger;

                    pendingSubscription = finishedResult.subscribe(onFailure, new ErrorLogConsumer(actorLogger, 10));
                }

                break;
        }

    }

    @Override
    public final ScreenView.Transition getTransition() {
        return ScreenView.Transition.TO_BOTTOM;
    }

    @Override
    public final void onDestroyed() {
        super.onDestroyed();
        Disposal.dispose(this.pendingSubscription);
    }
}
