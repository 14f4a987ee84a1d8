package inputs;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Runs an action when the keyboard's editor action (done, go, ...) is pressed in a text field.
 */
public final class EditorActionRunner implements TextView.OnEditorActionListener {
    public final Runnable action;

    public EditorActionRunner(Runnable action) {
        this.action = action;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        action.run();
        return true;
    }
}
