/*
 * Selection request that also carries text fields, a secondary action and a converter from a
 * String to an Event. All values are fixed at construction.
 */
package app.selection;

import java.util.function.Function;

import java.util.List;

import dialog.DialogAction;
import event.Event;

public final class SelectionRequest extends SelectionBase
{
    public final int lineCount;
    public final String hint;
    public final String primaryText;
    public final String secondaryText;
    public final boolean multiline;
    public final DialogAction secondaryAction;
    /**
     * Turns a String into the Event to post. It is stored only, and not called in this class.
     */
    public final Function<String, Event> converter;

    public SelectionRequest(
        String title,
        List<DialogAction> items,
        DialogAction cancelAction,
        Function<String, Event> converter,
        DialogAction secondaryAction,
        String primaryText,
        String hint,
        String secondaryText)
    {
        // This constructor runs no validation of its own, so empty items with a null cancelAction
        // are accepted here.
        super(title, items, cancelAction);

        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.secondaryAction = secondaryAction;
        this.converter = converter;
        this.hint = hint;

        // lineCount and multiline take no arguments: each instance has one line and multiline
        // false.
        this.lineCount = 1;
        this.multiline = false;
    }
}
