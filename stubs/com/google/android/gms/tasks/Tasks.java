/*
 * Stand-in for Play services' Tasks: finished tasks, and a task that waits for others.
 */
package com.google.android.gms.tasks;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskImpl<TResult> task = new TaskImpl<>();
        task.trySetResult(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        TaskImpl<TResult> task = new TaskImpl<>();
        task.trySetException(e);
        return task;
    }

    /** A task that succeeds, with the given tasks, once all of them are complete. */
    public static Task<List<Task<?>>> whenAllComplete(Task<?>... tasks) {
        List<Task<?>> all = Arrays.asList(tasks);
        TaskImpl<List<Task<?>>> done = new TaskImpl<>();
        AtomicInteger left = new AtomicInteger(tasks.length);
        if (tasks.length == 0) {
            done.trySetResult(all);
        }
        for (Task<?> task : tasks) {
            task.addOnCompleteListener(TaskImpl.IMMEDIATE, finished -> {
                if (left.decrementAndGet() == 0) {
                    done.trySetResult(all);
                }
            });
        }
        return done;
    }
}
