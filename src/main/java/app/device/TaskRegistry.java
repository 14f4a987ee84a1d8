/*
 * Maps each Job to its AsyncTask; TrackedTask removes its own entry when it finishes or is
 * cancelled.
 */
package app.device;

import android.os.AsyncTask;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

import app.logging.LoggerFactory;

import app.remoteconfig.Job;

public final class TaskRegistry
{
    public final Logger logger = LoggerFactory
            .create(this);

    public final HashMap<Job, AsyncTask> tasks = new HashMap<>();
}
