/*
 * Runnable handed to the near-end scroll listener. It reads the widget's idleCallback each time it
 * runs, so a replaced callback is used without rebuilding the listener.
 */
package app.listwidget;

public final class PendingRunnable implements Runnable {
    public final int kind;
    public final BaseListWidget widget;

    public PendingRunnable(BaseListWidget baseListWidget, int kind) {
        this.kind = kind;
        widget = baseListWidget;
    }

    @Override
    public final void run() {
        // Both kinds run the same callback and do nothing when it is null.
        switch (kind) {
            case 0: {
                Runnable callback = this.widget.idleCallback;
                if (callback == null) return;
                callback.run();
                return;
            }
        }
        Runnable callback = this.widget.idleCallback;
        if (callback == null) return;
        callback.run();
    }
}
