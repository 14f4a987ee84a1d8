/*
 * Receives Firebase Cloud Messaging callbacks and routes each incoming message to listeners
 * registered under a tag. Listeners live in a static map shared by all service instances and are
 * added through the static registry. A message with a "push_tag" data entry goes to that tag's
 * list; any other message goes to "notification". A new token is handed to the app's actor on the
 * main thread, and only when the application's actor context has an actor.
 */
package app.push;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.core.log.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.dispatch2.ActorContext;

import app.logging.LoggerFactory;

import com.lanviren.taxi.driver.DriverApp;

public class PushService extends FirebaseMessagingService {

    public static final PushRegistry registry = new PushRegistry();

    // Listeners grouped by the "push_tag" value of incoming messages
    public static final LinkedHashMap<String, List<Function1<? super RemoteMessage, Unit>>> listeners = new LinkedHashMap<>();

    public final Logger logger = LoggerFactory.create(this);

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        logger.debug("RemoteMessage: " + remoteMessage);

        final PushRegistry registry = PushService.registry;
        // A "push_tag" key whose value is null drops the message; it is not routed to
        // "notification".
        if (remoteMessage.getData().containsKey("push_tag")) {
            final String tag = remoteMessage.getData().get("push_tag");
            if (tag != null)
                registry.dispatch(tag, remoteMessage);
        } else
            registry.dispatch("notification", remoteMessage);
    }

    @Override
    public final void onNewToken(String token) {
        super.onNewToken(token);
        logger.debug("New firebase token received");

        ActorContext<?, ?> child = ((DriverApp) getApplicationContext()).context;
        // Without an actor the token is not forwarded. The handoff is posted to the main looper,
        // so it runs on the main thread.
        if (child.actor != null)
            new Handler(Looper.getMainLooper()).post(new PushTokenHandOff(child, this, token, 8));
    }
    public static final class PushRegistry {

        /**
         * A tag's list is created the first time that tag is used. Adding the same listener twice
         * makes it run twice for each message.
         */
        public final void addListener(String tag, Function1<? super RemoteMessage, Unit> listener) {
            List<Function1<? super RemoteMessage, Unit>> list = listeners.get(tag);
            if (list == null) {
                list = new ArrayList<>();
                listeners.put(tag, list);
            }
            list.add(listener);
        }

        /**
         * An unknown tag does nothing. An exception thrown by one listener escapes and skips the
         * listeners after it.
         */
        public final void dispatch(String tag, RemoteMessage remoteMessage) {
            List<Function1<? super RemoteMessage, Unit>> list = listeners.get(tag);
            if (list != null) {
                for (Function1<? super RemoteMessage, Unit> listener : list)
                    listener.invoke(remoteMessage);
            }
        }
    }
}
