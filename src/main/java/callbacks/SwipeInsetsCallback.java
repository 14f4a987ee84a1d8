package callbacks;

import android.view.View;
import android.view.ViewGroup;

import app.callbacks.InsetListener;

/**
 * Keeps a view above the system's gesture area (kind 1: the trip screen's slide button): the
 * bottom inset is added to the view's own bottom margin.
 */
public final class SwipeInsetsCallback implements InsetListener {
    public final View view;
    public final int kind;
    /** The margin the layout gave the view, before any inset. */
    public int baseMargin = -1;

    public SwipeInsetsCallback(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onInset(int inset) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (baseMargin < 0) {
            baseMargin = params.bottomMargin;
        }
        params.bottomMargin = baseMargin + inset;
        view.setLayoutParams(params);
    }
}
