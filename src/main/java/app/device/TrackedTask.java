/*
 * Runs a Job's execute on an AsyncTask background thread. Afterwards, on the main thread, it
 * removes the job from the TaskRegistry map and calls finish. A cancelled task is removed without
 * finish being called. Entries are not added to the registry here.
 */
package app.device;

import android.os.AsyncTask;

import app.remoteconfig.Job;

public final class TrackedTask extends AsyncTask<Object, Object, Object>
{
    public final TaskRegistry registry;
    public final Job task;

    public TrackedTask(TaskRegistry registry, Job task)
    {
        this.registry = registry;
        this.task = task;
    }


    @Override
    public final Object doInBackground(Object... params)
    {
        task.execute();
        return null;
    }


    @Override
    public final void onCancelled()
    {
        registry.tasks
                .remove(task);
    }


    @Override
    public final void onPostExecute(Object result)
    {
        // Removal happens before finish, so the registry no longer lists the job while finish
        // runs.
        registry.tasks
                .remove(task);
        task.finish();
    }
}
