package di;

import java.util.function.Supplier;

import app.api.ApiClient;
import app.dispatch2.AccountSession;

import repository.CodeRepository;

/**
 * What the flow screens (profile deletion and its confirmation) get from the app: the server
 * client, the signed-in account's session and the repository that runs a confirmed operation.
 */
public final class AppComponent {
    public final AppModule module;
    public final Dependencies dependencies;
    public final Supplier<AccountSession<?, ?>> sessionProvider;
    public final Supplier<CodeRepository<?, ?>> codeRepositoryProvider;

    public AppComponent(AppModule module, Dependencies dependencies, Supplier<AccountSession<?, ?>> sessionProvider,
            Supplier<CodeRepository<?, ?>> codeRepositoryProvider) {
        this.module = module;
        this.dependencies = dependencies;
        this.sessionProvider = sessionProvider;
        this.codeRepositoryProvider = codeRepositoryProvider;
    }

    /** The services the component hands out. */
    public interface Dependencies {
        /** The server client; never null. */
        ApiClient apiClient();
    }
}
