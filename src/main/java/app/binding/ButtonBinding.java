/*
 * Binds a button widget with a String label, taken from the string base class, and reports its
 * clicks through the events subject. One ClickDispatcher is built with the binding and set on each
 * attached widget, then removed on detach.
 */
package app.binding;

import binding.Clickable;
import app.events.Signal;
import widgets.ButtonWidget;

import java.util.function.Function;

public class ButtonBinding<TBaseView, TButtonWidget extends ButtonWidget>
        extends AbstractStringBinding<TBaseView, TButtonWidget>
        implements Clickable {

    public final io.reactivex.rxjava3.subjects.PublishSubject<Signal>
            events = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Made once per binding and reused for every attach, unlike the per-attach dispatchers of
     * other bindings; 22 selects its behaviour.
     */
    public final ClickDispatcher
            clickListener = new ClickDispatcher(this, 22);
    public Runnable cleanup;

    public ButtonBinding(
            app.model.ModelHost<TBaseView> parent,
            Function<TBaseView, TButtonWidget> supplier
    ) {

        super(
                parent,
                supplier
        );
    }

    @Override
    public final void onAttach(TButtonWidget view) {
        super.onAttach(view);

        view.setOnClick(clickListener);
    }

    @Override
    public final void onDetach(TButtonWidget view) {
        // Cleared before the base class detaches so the dispatcher is no longer reachable from a
        // detached widget.
        view.setOnClick(null);

        super.onDetach(view);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Signal> clicks() {
        return events;
    }
}
