package processor;

import java.util.concurrent.Callable;

import app.dispatch2.AccountSession;

/**
 * Work on the account session, run when subscribed. Kind 2 notes in the account's log that the
 * account restarts at the user's request, before the restart itself.
 */
public final class ProcessorCallable implements Callable<Object> {
    public final AccountSession<?, ?> processor;
    public final int kind;

    public ProcessorCallable(AccountSession<?, ?> processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public Object call() {
        processor.logger.info("Restarting the account at the user's request.");
        return processor;
    }
}
