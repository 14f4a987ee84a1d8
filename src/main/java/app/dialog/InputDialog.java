/*
 * Builds a text-entry dialog: a full-width TextField goes into the inherited content area above
 * the actions. It is wrapped as a string-valued InputTextField, and the EditText inside it is
 * located once for direct access.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lanviren.taxi.design.customviews.TextField;

import kf.ManagedDialog;

/**
 * A dialog that asks for a text above its actions.
 */
public final class InputDialog extends ActionsDialog {
    public final InputTextField textField;
    /** The edit text inside the field. */
    public final EditText editText;

    public InputDialog(Context context, ManagedDialog.Manager manager, ManagedDialog.Listener listener) {
        super(context, manager, listener);
        TextField field = new TextField(context);
        content.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        textField = new InputTextField(field);
        // Null if the field's view tree holds no EditText.
        editText = findEditText(field);
    }

    /**
     * Searches depth-first: the view itself is checked before its children, and children in index
     * order, so the first EditText met wins.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
