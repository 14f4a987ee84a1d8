/*
 * A concrete TitledAction that adds nothing. Its three arguments pass unchanged to TitledAction.
 */
package app.selection;

import dialog.DialogAction;

public final class TitledActionWithValue extends TitledAction
{
    public TitledActionWithValue(String title, String label, DialogAction action)
    {
        super(title, label, action);
    }
}
