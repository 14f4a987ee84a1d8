/*
 * Binds an expandable widget whose expand state starts as EXPAND and is held in a State set
 * through WidgetSetters.EXPAND_STATE. toggle() and setExpandState both change that state, and
 * getExpandState reads it. On attach the widget receives the current visibility and expand state,
 * plus a click dispatcher and an expand-change forwarder. Detach removes both callbacks.
 */
package app.binding;

import binding.WidgetBinding;
import callbacks.ForwardingConsumer;
import setters.WidgetSetters;
import widgets.ExpandableWidget;
import widgets.ExpandableWidget.ExpandEvent;
import widgets.ExpandableWidget.ExpandState;

import java.util.function.Consumer;
import java.util.function.Function;

public class ExpandableBinding<TBaseView>
        extends WidgetBinding<TBaseView, ExpandableWidget> {

    public final State<ExpandState>
            expandState;
    public Consumer<ExpandEvent>
            onChange;
    public Runnable
            cleanup;

    public ExpandableBinding(
            app.model.ModelHost<TBaseView> parent,
            Function<TBaseView, ExpandableWidget> supplier
    ) {

        super(
                parent,
                supplier
        );

        expandState = new State<>(ExpandState.EXPAND, WidgetSetters.EXPAND_STATE);
    }

    public final void toggle() {
        ExpandState state;

        // A null state makes this enum switch throw NullPointerException before any case is tried.
        switch (expandState.value) {
            case COLLAPSE:
                state = ExpandState.EXPAND;
                break;
            case EXPAND:
                state = ExpandState.COLLAPSE;
                break;
            // Any state other than COLLAPSE or EXPAND leaves the state unchanged.
            default:
                return;
        }

        // Goes through setExpandState so a toggle and a direct set follow the same path into the
        // State.
        setExpandState(state);
    }

    public final ExpandState getExpandState() {
        return expandState.value;
    }

    @Override
    public final void onAttach(ExpandableWidget view) {
        super.onAttach(view);

        // The widget gets the current visible and expand values as soon as it attaches, before any
        // callbacks are installed.
        view.setVisible(visibleState.value);
        view.setExpandState(expandState.value);
        // Click dispatcher kind 24 and expand-change forwarder kind 17; both are new objects on
        // each attach.
        view.setOnClick(new ClickDispatcher(this, 24));
        view.setOnExpandChange(new ForwardingConsumer(this, 17));
    }

    public final void setExpandState(ExpandState state) {
        expandState.set(state);
    }

    @Override
    public final void onDetach(ExpandableWidget view) {
        view.setOnClick(null);
        view.setOnExpandChange(null);

        super.onDetach(view);
    }
}
