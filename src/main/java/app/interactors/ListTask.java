package app.interactors;

import java.util.function.Supplier;

import app.core.ChildManager;
import app.dispatch2.AccountSession;
import app.dispatch2.ActorContext;
import app.driver.DriverProfileController;
import app.session.AppSession;

import di.AppComponent;
import di.AppModule;

import flow.ProfileLoadPresenter;

import host.AppHost;

import repository.CodeRepository;

/**
 * Builds the child screen a profile button opens, chosen by kind, with the driver's messages and
 * settings flag. Kind 0 is the account deletion: its controller serves the app (an AppHost over
 * the app's server client and account session) instead of the driver, and the code its
 * confirmation screen confirms runs the deletion.
 */
public final class ListTask implements Supplier<Object> {
    public final DriverProfileController host;
    public final Object messages;
    public final boolean flag;
    public final int kind;

    public ListTask(DriverProfileController host, Object messages, boolean flag, int kind) {
        this.host = host;
        this.messages = messages;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object get() {
        ActorContext<?, ?> profile = host.actorFactory;
        AppSession session = profile.session;
        AccountSession account = profile.processor;
        // The confirmation screen is built later, by the deletion's controller: its operation is that controller's.
        ProfileLoadPresenter[] deletion = new ProfileLoadPresenter[1];
        AppComponent component = new AppComponent(new AppModule(profile.platform), session::client, () -> account,
                () -> new CodeRepository<>(() -> deletion[0].deleteConfirmed()));
        ActorContext<AppHost<?>, ChildManager> context = new ActorContext<>(new AppHost<>(profile.platform, component),
                host.childManager, profile.platform, session, profile.clock, profile.mainHandler,
                account, profile.cache.lifecycle);
        deletion[0] = new ProfileLoadPresenter(context);
        return deletion[0];
    }
}
