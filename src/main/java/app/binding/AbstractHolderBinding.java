/*
 * Binds a clickable content widget to a Content value and reports its clicks. The value goes
 * through the value state and the SwitchFunction.PASS_ACTION mapper, and the constructor also
 * registers WidgetSetters.HOLDER_BINDER. Clicks leave through the events subject, which clicks()
 * returns.
 */
package app.binding;

import binding.Clickable;
import content.Content;
import app.dispatch2.SwitchFunction;
import app.events.Signal;
import setters.WidgetSetters;
import widgets.ClickableContentWidget;

import java.util.function.Function;

public abstract class AbstractHolderBinding<TBaseView>
        extends MappedValueBinding<TBaseView, ClickableContentWidget, Content<?>, Content<?>>
        implements Clickable {

    /**
     * A PublishSubject keeps no history, so a subscriber to clicks() sees only signals emitted
     * after it subscribes.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Signal>
            events;
    public Runnable
            cleanup;

    public AbstractHolderBinding(
            app.model.ModelHost<TBaseView> parent,
            Function<TBaseView, ClickableContentWidget> supplier
    ) {

        super(
                parent,
                supplier,
                SwitchFunction.PASS_ACTION
        );

        registerBinder(WidgetSetters.HOLDER_BINDER);
        this.events =
                io.reactivex.rxjava3.subjects.PublishSubject.create();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Signal> clicks() {
        return events;
    }

    @Override
    public final void onAttach(ClickableContentWidget view) {
        super.onAttach(view);

        // A new ClickDispatcher is made on each attach; the 25 selects its behaviour there.
        view.setOnClick(new ClickDispatcher(this, 25));
    }

    @Override
    public final void onDetach(ClickableContentWidget view) {
        // Clearing the listener leaves the widget with no reference to this binding after detach.
        view.setOnClick(null);

        super.onDetach(view);
    }
}
