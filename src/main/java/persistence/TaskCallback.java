package persistence;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Date;

/**
 * The remote-config fetch once the installation id and token are known (kind 1; the kind is kept as
 * given): it fails when either is missing. The app has no config backend, so a fetch finds no
 * updates.
 */
public final class TaskCallback implements Continuation {
    public final ConfigFetchHandler fetchHandler;
    public final Task<String> idTask;
    public final Task tokenTask;
    public final Date fetchTime;
    public final int kind;

    public TaskCallback(ConfigFetchHandler fetchHandler, Task<String> idTask, Task tokenTask, Date fetchTime, int kind) {
        this.fetchHandler = fetchHandler;
        this.idTask = idTask;
        this.tokenTask = tokenTask;
        this.fetchTime = fetchTime;
        this.kind = kind;
    }

    @Override
    public Object then(Task allDone) {
        if (!idTask.isSuccessful()) {
            return Tasks.forException(new FirebaseRemoteConfigException("Firebase Installations failed to get installation ID for fetch.", idTask.getException()));
        }
        if (!tokenTask.isSuccessful()) {
            return Tasks.forException(new FirebaseRemoteConfigException("Firebase Installations failed to get installation auth token for fetch.", tokenTask.getException()));
        }
        return Tasks.forResult(ConfigFetchHandler.FetchResponse.forBackendHasNoUpdates(fetchTime));
    }
}
