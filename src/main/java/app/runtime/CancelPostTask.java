package app.runtime;

import app.device.TaskRegistry;
import app.remoteconfig.Job;
import io.reactivex.rxjava3.functions.Cancellable;

public final class CancelPostTask
    implements Cancellable {
    public final HttpPostTask job;
    public final Job task;

    public CancelPostTask(HttpPostTask httpPostTask, Job job) {
        this.job = httpPostTask;
        this.task = job;
    }

    @Override
    public final void cancel() {
        HttpPostTask httpPostTask = this.job;
        Job job = this.task;
        // Does nothing once the job has finished. Otherwise it marks the task cancelled so the
        // failure is logged as a cancellation, cancels the tracked task and removes it from the
        // registry.
        if (!httpPostTask.finished) {
            httpPostTask.cancelled = true;
            TaskRegistry taskRegistry = httpPostTask.client.taskRunner;
            taskRegistry.tasks.get(job).cancel(true);
            taskRegistry.tasks.remove(job);
        }
    }
}
