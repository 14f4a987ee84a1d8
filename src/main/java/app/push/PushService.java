package app.push;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.e;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.lanviren.core.log.Logger;

import fl.l_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.children.ChildManager;
import app.dispatch2.ActorHolder;

import app.logging.LoggerFactory;

import s9.v_2;

import yk.i_2;

/**
 * Messages with a push_tag entry go to that tag's listeners, and all others go to "notification";
 * tags nobody registered for are dropped.
 */
public class PushService extends FirebaseMessagingService {

    public static final PushRegistry registry = new PushRegistry();

    // Listeners grouped by the "push_tag" value of incoming messages
    public static final LinkedHashMap<String, List<l_2<? super v_2, i_2>>> listeners = new LinkedHashMap<>();

    public final Logger logger = LoggerFactory.getLogger(this);

    @Override
    public void onMessageReceived(v_2 remoteMessage) {
        super.onMessageReceived(remoteMessage);
        logger.debug("RemoteMessage: " + remoteMessage);

        final PushRegistry registry = PushService.registry;
        if (remoteMessage.t0().containsKey("push_tag")) {
            final String tag = (String) remoteMessage.t0().get("push_tag");
            // A push_tag entry whose value is null is dropped; it does not fall back to
            // "notification".
            if (tag != null)
                registry.dispatch(tag, remoteMessage);
        } else
            registry.dispatch("notification", remoteMessage);
    }

    @Override
    public final void onNewToken(String token) {
        super.onNewToken(token);
        logger.debug("New firebase token received");

        ActorHolder child = ChildManager.get(this).getChild();
        // The token is handed on only when the child holder has an actor, and always on the main
        // thread.
        if (child.actor != null)
            new Handler(Looper.getMainLooper()).post(new e(child, this, token, 8));
    }
    public static final class PushRegistry {

        /**
         * No duplicate check: registering the same listener twice makes it fire twice per message.
         */
        public final void addListener(String tag, l_2<? super v_2, i_2> listener) {
            List<l_2<? super v_2, i_2>> list = listeners.get(tag);
            if (list == null) {
                list = new ArrayList<>();
                listeners.put(tag, list);
            }
            list.add(listener);
        }

        /**
         * Listeners run in the order they were added.
         */
        public final void dispatch(String tag, v_2 remoteMessage) {
            List<l_2<? super v_2, i_2>> list = listeners.get(tag);
            if (list != null) {
                for (l_2<? super v_2, i_2> listener : list)
                    listener.b(remoteMessage);
            }
        }
    }
}
