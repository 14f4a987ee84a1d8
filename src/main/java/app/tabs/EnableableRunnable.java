/*
 * Button control with no view behind it. It stores a click action and an enabled flag, and
 * runIfEnabled runs the action only when it is enabled and an action is set. Calls to set text,
 * content description or visibility are ignored.
 */
package app.tabs;

import controls.ButtonControl;

public class EnableableRunnable implements ButtonControl {
    public Runnable runnable;
    public boolean enabled = true;

    @Override
    public final void setOnClick(Runnable runnable) {
        this.runnable = runnable;
    }

    public final void runIfEnabled() {
        Runnable runnable;
        if (this.enabled && (runnable = this.runnable) != null) {
            runnable.run();
        }
    }

    @Override
    public final void setContentDescription(String description) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setValue(String text) {
    }

    @Override
    public void setVisible(boolean visible) {
    }
}
