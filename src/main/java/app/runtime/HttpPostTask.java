package app.runtime;

import java.util.concurrent.RejectedExecutionException;

import app.device.TaskRegistry;
import app.device.TrackedTask;
import app.dispatch2.SharedFunctions;
import app.events.Signal;
import app.remoteconfig.Job;
import app.remoteconfig.HttpTransport;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Runs one POST as a registered job. The response body is discarded, and success emits
 * Signal.INSTANCE.
 */
public final class HttpPostTask
    implements SingleOnSubscribe<Object> {
    public final HttpPoster client;
    public final String url;
    public final String body;
    public final HttpTransport.ResponseMapper transform;
    public boolean cancelled;
    public boolean finished;

    public HttpPostTask(HttpPoster httpPoster, String url, String body) {
        SharedFunctions sharedFunctions = SharedFunctions.ignoreResponse;
        this.client = httpPoster;
        this.url = url;
        this.body = body;
        this.transform = sharedFunctions;
    }

    @Override
    public final void subscribe(SingleEmitter<Object> emitter) {
        this.client.logger.debug("Post data to url: {}", this.url);
        // execute only records the outcome, and finish emits it. result and error stay null until
        // execute has run.
        Job job = new Job(){
            public Signal result;
            public Throwable error;

            @Override
            public final String description() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Post: ");
                stringBuilder.append(HttpPostTask.this.url);
                return stringBuilder.toString();
            }

            // Performs the request and records its outcome.
            @Override
            public final void execute() {
                try {
                    HttpPostTask httpPostTask = HttpPostTask.this;
                    if (HttpPoster.postJson(httpPostTask.client, httpPostTask.url, httpPostTask.body) == null) {
                        throw new IllegalStateException("Http post request failed. Url: " + httpPostTask.url);
                    }
                    this.result = Signal.INSTANCE;
                }
                catch (Throwable throwable) {
                    HttpPostTask httpPostTask = HttpPostTask.this;
                    // A failure after cancellation is logged at info level rather than as an
                    // error, but it is still stored and emitted.
                    if (httpPostTask.cancelled) {
                        httpPostTask.client.logger.info("Http post request has canceled. Url: {}", httpPostTask.url);
                    } else {
                        httpPostTask.client.logger.error(throwable);
                    }
                    this.error = throwable;
                }
            }

            // Delivers the recorded outcome to the subscriber.
            @Override
            public final void finish() {
                Throwable throwable;
                // Set before emitting, so a later cancel leaves the registry untouched.
                HttpPostTask.this.finished = true;
                if (null == (throwable = this.error)) {
                    emitter.onSuccess(this.result);
                } else {
                    emitter.onError(throwable);
                }
            }
        };
        // The cancellable is set before the job is registered and started.
        emitter.setCancellable(new CancelPostTask(this, job));
        TaskRegistry taskRegistry = this.client.taskRunner;
        TrackedTask trackedTask = new TrackedTask(taskRegistry, job);
        // Keyed by the job, so CancelPostTask can look the task up and remove it.
        taskRegistry.tasks.put(job, trackedTask);
        try {
            AsyncTaskCompat.executeParallel(trackedTask, job.description());
        } catch (RejectedExecutionException exception) {
            taskRegistry.logger.warn("#################### Async tasks overflow!!! current tasks:");
            for (Job task : taskRegistry.tasks.keySet()) {
                taskRegistry.logger.warn(task.description());
            }
            throw exception;
        }
    }
}
