package listeners;

import android.view.View;

/**
 * Runs an action when the view is clicked.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Runnable action;

    public ActionClickListener(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        action.run();
    }
}
