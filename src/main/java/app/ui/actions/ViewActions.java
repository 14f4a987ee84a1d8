package app.ui.actions;

import android.view.View;

/**
 * Small actions on views.
 */
public final class ViewActions {

    private ViewActions() {
    }

    /** Shows the view, or takes it out of the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
