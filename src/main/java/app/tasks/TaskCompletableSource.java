/*
 * Adapts a Play services Task to an RxJava Completable: on subscribe it adds a completion listener
 * that completes the emitter on success and errors it otherwise.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/**
 * Completes when the task succeeds and fails with its exception when it fails.
 */
public final class TaskCompletableSource implements CompletableOnSubscribe {
    public final Task<?> task;

    public TaskCompletableSource(Task<?> task) {
        this.task = task;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        task.addOnCompleteListener(finished -> {
            if (finished.isSuccessful()) {
                emitter.onComplete();
            } else {
                Exception error = finished.getException();
                // A task that failed without an exception (a cancelled one) gets a
                // RuntimeException; tryOnError sends nothing once the subscriber has disposed.
                emitter.tryOnError(error != null ? error : new RuntimeException("Task was cancelled."));
            }
        });
    }
}
