/*
 * Stand-in for Play services' OnFailureListener (tasks library).
 */
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
