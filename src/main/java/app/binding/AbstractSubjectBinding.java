package app.binding;

import animation.AnimationQueue;
import binding.WidgetBinding;
import callbacks.BindingCallbacks;
import logging.Loggers;
import widgets.SelectionWidget;
import widgets.Widget;

import com.lanviren.core.log.Logger;

import j$.util.function.Function;

/**
 * Binding for a widget whose selection is an Integer. subject and dataSource are final and shared
 * across every attach.
 */
public abstract class AbstractSubjectBinding<TBaseView, TWidget extends SelectionWidget<Integer> & Widget>
        extends WidgetBinding<TBaseView, TWidget> {

    public static final Logger LOGGER = Loggers.forClass(AbstractSubjectBinding.class);

    public final io.reactivex.rxjava3.subjects.d_2<Integer>
            subject = new io.reactivex.rxjava3.subjects.d_2<>();

    public final AnimationQueue dataSource;

    public AbstractSubjectBinding(
            androidx.appcompat.widget.m_2 parent,
            Function<TBaseView, TWidget> supplier,
            AnimationQueue dataSource
    ) {
        super(parent, supplier);

        this.dataSource = dataSource;
    }

    @Override
    public final void onAttach(Object view) {
        TWidget viewWidget = (TWidget) view;

        super.onAttach(viewWidget);

        viewWidget.setOnSelectionChanged(new BindingCallbacks(this, 2));
    }

    @Override
    public final void onDetach(Object view) {
        TWidget viewWidget = (TWidget) view;

        // Cleared before super.onDetach, the reverse of the attach order.
        viewWidget.setOnSelectionChanged(null);

        super.onDetach(viewWidget);
    }
}
