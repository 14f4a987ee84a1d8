/*
 * Runs caller-supplied actions when an actions widget reports attach and detach events. On each
 * attach, two RunnableDispatcher objects are installed. They look up the onAttach and onDetach
 * fields when they run, so those fields can be set or replaced after attach.
 */
package app.binding;

import binding.WidgetBinding;
import widgets.ActionsWidget;

import java.util.function.Function;

public class RunnableBinding<TBaseView>
        extends WidgetBinding<TBaseView, ActionsWidget> {

    public Runnable
            onAttach;
    public Runnable
            onDetach;

    public RunnableBinding(
            app.model.ModelHost<TBaseView> parent,
            Function<TBaseView, ActionsWidget> supplier
    ) {

        super(
                parent,
                supplier
        );
    }

    @Override
    public final void onAttach(ActionsWidget view) {
        super.onAttach(view);

        view.setOnAttach(new RunnableDispatcher(this, 0));
        view.setOnDetach(new RunnableDispatcher(this, 1));
    }

    @Override
    public final void onDetach(ActionsWidget view) {
        // Both callbacks are removed before the base class detaches, so later widget events call
        // nothing.
        view.setOnAttach(null);
        view.setOnDetach(null);

        super.onDetach(view);
    }
}
