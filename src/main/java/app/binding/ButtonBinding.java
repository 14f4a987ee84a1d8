package app.binding;

import androidx.appcompat.widget.z0_2;

import binding.Clickable;
import events.ClickEvent;
import widgets.ButtonWidget;

import j$.util.function.Function;

public class ButtonBinding<TBaseView, TButtonWidget extends ButtonWidget>
        extends AbstractStringBinding<TBaseView, TButtonWidget>
        implements Clickable {

    public final io.reactivex.rxjava3.subjects.d_2<ClickEvent>
            events = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * One listener instance is created per binding and reused on every attach, not rebuilt each
     * time.
     */
    public final z0_2
            clickListener = new z0_2(this, 22);
    public Runnable cleanup;

    public ButtonBinding(
            androidx.appcompat.widget.m_2 parent,
            Function<TBaseView, TButtonWidget> supplier
    ) {

        super(
                parent,
                supplier
        );
    }

    @Override
    public final void onAttach(Object view) {
        TButtonWidget viewWidget = (TButtonWidget) view;

        super.onAttach(viewWidget);

        viewWidget.setOnClick(clickListener);
    }

    @Override
    public final void onDetach(Object view) {
        TButtonWidget viewWidget = (TButtonWidget) view;

        viewWidget.setOnClick(null);

        super.onDetach(viewWidget);
    }

    @Override
    public final io.reactivex.rxjava3.core.n_2<ClickEvent> clicks() {
        // Always returns the same final subject, so a subscription outlives detach and re-attach.
        return events;
    }
}
