/*
 * Selection dialog request that adds a subtitle to SelectionBase. Its builder validates, then
 * hands its own title, item list, cancel action and subtitle to the constructor.
 */
package app.selection;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import dialog.DialogAction;

public final class SelectionDialogRequest extends SelectionBase
{
    public final String subtitle;

    /**
     * The marker argument is not read. The builder passes null for it.
     */
    public SelectionDialogRequest(String title, List<DialogAction> items, DialogAction cancelAction, String subtitle, DefaultConstructorMarker marker)
    {
        super(title, items, cancelAction);

        this.subtitle = subtitle;
    }

    public final static class SelectionDialogBuilder extends SelectionBuilder<SelectionDialogRequest, SelectionDialogBuilder>
    {
        public String subtitle;

        /**
         * validate runs first, so a request is built only with at least one action or a cancel
         * action. The builder's item list is shared with the result.
         */
        public final SelectionDialogRequest build()
        {
            validate();

            return new SelectionDialogRequest(title, items, cancelAction, subtitle, null);
        }
    }
}
