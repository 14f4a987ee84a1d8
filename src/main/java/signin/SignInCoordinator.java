package signin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the parts of the app that wait for it that the driver has signed in.
 */
public final class SignInCoordinator {
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void signedIn() {
        for (Listener listener : listeners) {
            listener.onSignedIn();
        }
    }

    public interface Listener {
        void onSignedIn();
    }
}
