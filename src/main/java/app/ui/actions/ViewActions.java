package app.ui.actions;

import android.view.View;

import listeners.ActionClickListener;

/**
 * Small actions on views.
 */
public final class ViewActions {

    private ViewActions() {
    }

    /** Shows the view, or takes it out of the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Runs the action on each click of the view; a null action makes the view ignore clicks. */
    public static void setOnClick(View view, Runnable onClick) {
        view.setOnClickListener(onClick != null ? new ActionClickListener(onClick) : null);
    }
}
