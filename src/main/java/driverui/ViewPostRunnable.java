package driverui;

import android.view.View;

/**
 * Kind 0 (the only one): posts the runnable to the view, so it runs once the view's pending
 * layout is done.
 */
public final class ViewPostRunnable implements Runnable {
    public final View view;
    public final Runnable what;
    public final int kind;

    public ViewPostRunnable(View view, Runnable what, int kind) {
        this.view = view;
        this.what = what;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.post(what);
    }
}
