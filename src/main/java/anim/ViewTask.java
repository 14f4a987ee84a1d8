package anim;

import android.view.View;

/**
 * A change of one view run once an animation of it is over; the kind picks which: 1 takes the view
 * out of the layout, 2 shows it.
 */
public final class ViewTask implements Runnable {
    public final View view;
    public final int kind;

    public ViewTask(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                view.setVisibility(View.GONE);
                break;
            case 2:
                view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
