package listeners;

import android.view.View;

import app.callbacks.InsetListener;

/**
 * Puts a window inset on a view; {@code kind} picks how: 0 = as the view's bottom padding (a slide
 * button at the bottom of the screen keeps its content above the gesture area).
 */
public final class InsetsListener implements InsetListener {
    public final View view;
    public final int kind;

    public InsetsListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onInset(int inset) {
        switch (kind) {
            case 0:
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), inset);
                break;
        }
    }
}
