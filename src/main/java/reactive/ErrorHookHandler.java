package reactive;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.dispatch.CallbackDispatcher;
import app.logging.LoggerFactory;

/**
 * Logs the errors RxJava could not deliver to anyone, instead of letting them crash the app.
 */
public final class ErrorHookHandler implements Consumer<Throwable> {
    public final Logger logger = LoggerFactory.create(this);

    public void install() {
        RxJavaPlugins.setErrorHandler(this);
    }

    @Override
    public void accept(Throwable error) throws Throwable {
        try {
            logger.error(error, "Undeliverable exception.");
        } catch (Throwable failure) {
            new CallbackDispatcher(this, 16).accept(failure);
        }
    }
}
