/*
 * Editor action listener that moves focus to the next view below the current one, whatever the
 * action id.
 */
package app.ui.listeners;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public final class FocusNextEditorListener implements TextView.OnEditorActionListener {

    /**
     * Holds no state, so a single instance can serve every field.
     */
    public static final FocusNextEditorListener INSTANCE = new FocusNextEditorListener();

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        final View view = v.focusSearch(View.FOCUS_DOWN);
        if (view != null) {
            view.requestFocus(View.FOCUS_DOWN);
        }
        // Returns true even when no next view exists, so the action is always consumed.
        return true;
    }
}
