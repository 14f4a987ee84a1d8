/*
 * Debounces RecyclerView scroll states: every state change cancels the pending idle task, and only
 * a change to idle (state 0) reposts it 150 ms later, so a scroll that restarts inside that window
 * never lets it run. scrollState keeps the latest state.
 */
package app.listwidget;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import app.tasks.IdleTask;

public final class DebouncedScrollListener
extends RecyclerView.OnScrollListener {
    public final Handler handler;
    public final IdleTask idleRunnable;
    public final Consumer<Integer> onIdleCallback;
    public int scrollState;

    public DebouncedScrollListener(Consumer<Integer> consumer) {
        this.onIdleCallback = consumer;
        this.handler = new Handler();
        this.idleRunnable = new IdleTask(this, 4);
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        this.handler.removeCallbacks(this.idleRunnable);
        if (newState == 0) {
            this.handler.postDelayed(this.idleRunnable, 150L);
        }
        this.scrollState = newState;
    }
}
