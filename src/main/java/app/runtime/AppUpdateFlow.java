package app.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.logging.LoggerFactory;
import app.playupdate.UpdateRequest;
import app.playupdate.UpdateStarter;
import app.update.UpdateMode;

/**
 * The in-app update flow: leads the user to a newer version in the store and hears back how it
 * went. Each request's outcome is delivered once, to the emitter of that request.
 */
public class AppUpdateFlow implements UpdateStarter {
    /** The update could not be started (no store link, or no app to open it). */
    public static final RuntimeException UPDATE_ERROR = new RuntimeException("In-app update failed.");
    /** Request code of an update that may go on in the background. */
    public static final int REQUEST_BACKGROUND = 128;
    /** Request code of an update that must be installed now. */
    public static final int REQUEST_FOREGROUND = 256;

    public final Logger logger = LoggerFactory.create(this);
    private final Set<SingleEmitter> claimed = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * The emitter, to be signalled by the caller, the first time it is claimed; null afterwards
     * or once its subscriber has gone.
     */
    public synchronized SingleEmitter claimEmitter(SingleEmitter emitter) {
        if (emitter.isDisposed() || !claimed.add(emitter)) {
            return null;
        }
        return emitter;
    }

    /**
     * Opens the update's store page for a result; the activity hears back under
     * REQUEST_FOREGROUND for a required update, REQUEST_BACKGROUND otherwise.
     */
    @Override
    public Completable start(Activity activity, UpdateRequest request) {
        return Completable.fromAction(() -> {
            String url = request.info.storeUrl;
            if (url == null || url.trim().isEmpty()) {
                throw UPDATE_ERROR;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                throw UPDATE_ERROR;
            }
            activity.startActivityForResult(intent,
                    request.mode == UpdateMode.REQUIRED ? REQUEST_FOREGROUND : REQUEST_BACKGROUND);
        });
    }
}
