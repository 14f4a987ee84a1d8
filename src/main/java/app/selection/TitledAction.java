/*
 * Abstract named action that adds a label and a DialogAction to the title from Named. It stores
 * all three values as given, without checks, so any of them may be null.
 */
package app.selection;

import dialog.DialogAction;

public abstract class TitledAction extends Named
{
    public final DialogAction action;
    public final String label;

    public TitledAction(String title, String label, DialogAction action)
    {
        super(title);

        this.action = action;
        this.label = label;
    }
}
