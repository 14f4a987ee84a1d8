/*
 * Bridges a task failure listener to an RxJava Single: when the task fails, the emitter receives
 * its exception as an error.
 */
package rxbridge;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Kind 5: fails a Single with the exception a task failed with.
 */
public final class EmitterCallback implements OnFailureListener {
    public final SingleEmitter emitter;
    public final int kind;

    public EmitterCallback(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        // Every kind reaches the default branch, so the kind does not change what happens.
        switch (kind) {
            default:
                emitter.onError(exception);
        }
    }
}
