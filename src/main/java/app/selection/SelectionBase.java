/*
 * Shared base for selection dialogs: a title, a list of DialogActions and an optional cancel
 * action. Its generic builder collects actions through chained addAction calls, and validate
 * rejects a builder that has neither any action nor a cancel action.
 */
package app.selection;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

import dialog.DialogAction;
import dialog.DialogView;
import event.Event;

public abstract class SelectionBase extends Named
{
    /**
     * Stored by reference. A builder's ArrayList is passed in as is, so an addAction call on that
     * builder after build also changes this list.
     */
    public final List<DialogAction> items;
    public final DialogAction cancelAction;

    public SelectionBase(String title, List<DialogAction> items, DialogAction cancelAction)
    {
        super(title);

        this.items = items;
        this.cancelAction = cancelAction;
    }

    @SuppressWarnings("unchecked")
    public static abstract class SelectionBuilder<TRequest extends Named, TBuilder extends NamedBuilder>
        extends NamedBuilder<TRequest, TBuilder>
    {
        public DialogAction cancelAction;
        /**
         * Created empty per builder. The list is never cleared.
         */
        public final ArrayList<DialogAction> items;

        public SelectionBuilder()
        {
            items = new ArrayList<>();
        }

        /**
         * Each call appends one action in PRIMARY style. The unchecked cast returns the concrete
         * builder type, so calls can be chained.
         */
        public final TBuilder addAction(Supplier<Event> event, String title)
        {
            DialogAction action = new DialogAction(event, new DialogView.Action(title, DialogView.Style.PRIMARY));

            items.add(action);

            return (TBuilder)this;
        }

        /**
         * Passes if at least one action exists or a cancel action is set. For example, zero items
         * and a null cancelAction throw, while zero items and a set cancelAction pass.
         */
        public final void validate()
        {
            if (items.size() == 0 && this.cancelAction == null)
            {
                throw new RuntimeException("SelectionDialog should have at least one action to select");
            }
        }
    }
}
