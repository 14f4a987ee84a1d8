package inputs;

import android.view.KeyEvent;
import android.view.View;

/**
 * Runs an action when Enter is released in a view; other keys go on to the view.
 */
public final class KeyPressRunner implements View.OnKeyListener {
    public final Runnable action;

    public KeyPressRunner(Runnable action) {
        this.action = action;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_ENTER) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            action.run();
        }
        return true;
    }
}
