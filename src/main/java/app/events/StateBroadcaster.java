package app.events;

import android.content.Context;
import android.content.Intent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Tells the app's own receivers whenever the app moves to the foreground or the background, with
 * a broadcast limited to this package.
 */
public final class StateBroadcaster {
    public static final String ACTION_STATE_CHANGED = "app.events.STATE_CHANGED";
    public static final String EXTRA_FOREGROUND = "foreground";

    public final Context context;
    public final Disposable subscription;

    public StateBroadcaster(Context context, Observable<Boolean> foregroundStates) {
        this.context = context;
        this.subscription = foregroundStates.distinctUntilChanged().subscribe(this::broadcast);
    }

    private void broadcast(Boolean foreground) {
        Intent intent = new Intent(ACTION_STATE_CHANGED)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_FOREGROUND, foreground.booleanValue());
        context.sendBroadcast(intent);
    }
}
