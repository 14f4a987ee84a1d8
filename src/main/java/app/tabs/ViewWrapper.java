/*
 * Base for the field wrappers. It holds one view, either passed in or found by id in an activity
 * or a parent view, and forwards enabled state, content description and visibility to it.
 */
package app.tabs;

import android.app.Activity;
import android.view.View;

import app.ui.actions.ViewActions;
import contract.VisibleView;
import controls.Control;
import controls.ViewControl;
import fields.ProgressField;
import fields.VisibilityField;

public class ViewWrapper<TView extends View> implements Control, VisibilityField, ProgressField, VisibleView, ViewControl {
    public final TView view;

    @Override
    public final void setContentDescription(String description) {
        this.view.setContentDescription(description);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        ViewActions.setVisible(this.view, visible);
    }

    public ViewWrapper(TView view) {
        this.view = view;
    }

    public ViewWrapper(Activity activity, int id) {
        View found = activity.findViewById(id);
        // The cast is unchecked, so a view of the wrong type is not caught here but only where it
        // is used as TView. An id that is not found leaves view null.
        this.view = (TView) found;
    }

    public ViewWrapper(View view, int id) {
        View found = view.findViewById(id);
        this.view = (TView) found;
    }
}
