package forwarding;

import android.os.Handler;

import prompts.ResultListener;

/**
 * Hands operation results to a listener on the handler's thread (CallbackDispatcher accept kind
 * 14 posts them there).
 */
public final class ResultForwarder {
    public final Handler executor;
    public final ResultListener listener;

    public ResultForwarder(Handler executor, ResultListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
