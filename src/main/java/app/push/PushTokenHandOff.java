package app.push;

import android.content.Context;

import com.lanviren.core.log.Logger;

import app.api.messages.UpdatePushTokenRequest;
import app.dispatch2.ActorContext;
import app.logging.LoggerFactory;
import orders.OrdersSource;

/**
 * Hands a new push token to the app's account session (kind 8): the session keeps it, and a
 * signed-in driver's server gets it at once in an UpdatePushTokenRequest.
 */
public final class PushTokenHandOff implements Runnable {
    public final Logger logger = LoggerFactory.create(this);

    public final ActorContext<?, ?> child;
    public final Context context;
    public final String token;
    public final int kind;

    public PushTokenHandOff(ActorContext<?, ?> child, Context context, String token, int kind) {
        this.child = child;
        this.context = context;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                if (child.processor != null) {
                    child.processor.pushToken = token;
                }
                OrdersSource source = OrdersSource.get(context);
                // Signed out, the kept token waits for the next sign-in.
                if (source.isSignedIn()) {
                    source.send(new UpdatePushTokenRequest(token)).subscribe(
                            answer -> logger.info("Push token sent"),
                            error -> logger.error(error, "Push token not sent"));
                }
                return;
            }
        }
    }
}
