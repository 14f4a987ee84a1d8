package app.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;

/**
 * Opens screens: from the activity in front when there is one, else from the application as a
 * new task.
 */
public final class ActivityNavigator {
    public final Context context;
    public final Disposable subscription;
    private Optional<Activity> current = Optional.empty();

    public ActivityNavigator(Context context, Observable<Optional<Activity>> activityObservable) {
        this.context = context;
        this.subscription = activityObservable.subscribe(activity -> current = activity);
    }

    public void start(Intent intent) {
        if (current.isPresent()) {
            current.get().startActivity(intent);
        } else {
            context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
