package app.binding;

import androidx.appcompat.widget.z0_2;

import binding.Clickable;
import content.Content;
import app.dispatch2.SwitchFunction;
import events.ClickEvent;
import setters.WidgetSetters;
import widgets.ClickableContentWidget;

import j$.util.function.Function;

/**
 * Clickable content binding. Values pass through SwitchFunction.PASS_ACTION, and an extra binder
 * is registered in the constructor.
 */
public abstract class AbstractHolderBinding<TBaseView>
        extends MappedValueBinding<TBaseView, ClickableContentWidget, Content<?>, Content<?>>
        implements Clickable {

    public final io.reactivex.rxjava3.subjects.d_2<ClickEvent>
            events;
    public Runnable
            cleanup;

    public AbstractHolderBinding(
            androidx.appcompat.widget.m_2 parent,
            Function<TBaseView, ClickableContentWidget> supplier
    ) {

        super(
                parent,
                supplier,
                SwitchFunction.PASS_ACTION
        );

        // Registered only after the superclass constructor has created valueState.
        registerBinder(WidgetSetters.HOLDER_BINDER);
        this.events =
                new io.reactivex.rxjava3.subjects.d_2<>();
    }

    @Override
    public final io.reactivex.rxjava3.core.n_2<ClickEvent> clicks() {
        return events;
    }

    @Override
    public final void onAttach(Object view) {
        ClickableContentWidget viewWidget = (ClickableContentWidget) view;

        super.onAttach(viewWidget);

        // A new click listener is created on each attach and removed before the base detach.
        viewWidget.setOnClick(new z0_2(this, 25));
    }

    @Override
    public final void onDetach(Object view) {
        ClickableContentWidget viewWidget = (ClickableContentWidget) view;

        viewWidget.setOnClick(null);

        super.onDetach(viewWidget);
    }
}
