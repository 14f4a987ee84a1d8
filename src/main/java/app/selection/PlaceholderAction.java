/*
 * A TitledAction whose title, label and action are all null. The constructor is protected and the
 * class is final, so it can only be created inside app.selection.
 */
package app.selection;

public final class PlaceholderAction extends TitledAction
{
    protected PlaceholderAction()
    {
        super(null, null, null);
    }
}
