/*
 * Stand-in for Play services' RuntimeExecutionException: thrown by Task.getResult() of a failed
 * task, with the task's exception as its cause.
 */
package com.google.android.gms.tasks;

public final class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
