package app.push;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Hands a finished task's outcome to a Single: kind 0 emits the result, or the task's exception
 * when it failed or was cancelled.
 */
public final class TaskEmitterListener<T> implements OnCompleteListener<T> {
    public final SingleEmitter<T> emitter;
    public final int kind;

    public TaskEmitterListener(SingleEmitter<T> emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<T> task) {
        switch (kind) {
            default:
                if (task.isSuccessful()) {
                    emitter.onSuccess(task.getResult());
                } else {
                    Exception error = task.getException();
                    emitter.tryOnError(error != null ? error : new RuntimeException("Task was cancelled."));
                }
        }
    }
}
