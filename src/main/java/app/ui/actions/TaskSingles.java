package app.ui.actions;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.Single;

/**
 * Turns a Play services task into a Single: its result, or its exception when it fails.
 */
public final class TaskSingles {
    private TaskSingles() {
    }

    public static <T> Single<T> toSingle(Task<T> task) {
        return Single.create(emitter -> task.addOnCompleteListener(finished -> {
            if (finished.isSuccessful()) {
                emitter.onSuccess(finished.getResult());
            } else {
                Exception error = finished.getException();
                emitter.tryOnError(error != null ? error : new RuntimeException("Task was cancelled."));
            }
        }));
    }
}
