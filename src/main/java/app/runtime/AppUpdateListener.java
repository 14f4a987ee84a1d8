package app.runtime;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Each callback signals only the emitter that claimEmitter returns; a null return means nothing is
 * emitted.
 */
public final class AppUpdateListener
    implements OnCompleteListener,
    OnFailureListener,
    OnSuccessListener {
    public final AppUpdateFlow owner;
    public final SingleEmitter emitter;

    public AppUpdateListener(AppUpdateFlow owner, SingleEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(Task task) {
        AppUpdateFlow owner = this.owner;
        SingleEmitter emitter = this.emitter;
        SingleEmitter pending = owner.claimEmitter(emitter);
        if (null != pending) {
            // If completion is the one to claim the emitter, the Single fails with "Task was
            // completed."
            pending.onError(new RuntimeException("Task was completed."));
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        AppUpdateFlow owner = this.owner;
        SingleEmitter emitter = this.emitter;
        SingleEmitter pending = owner.claimEmitter(emitter);
        if (null != pending) {
            pending.onError(exception);
        }
    }

    @Override
    public final void onSuccess(Object object) {
        AppUpdateFlow owner = this.owner;
        SingleEmitter emitter = this.emitter;
        SingleEmitter pending = owner.claimEmitter(emitter);
        if (null != pending) {
            pending.onSuccess(object);
        }
    }
}
