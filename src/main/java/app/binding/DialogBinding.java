package app.binding;

import animation.AnimationQueue;
import binding.WidgetBinding;
import app.dispatch2.SwitchFunction;
import logging.Loggers;
import results.DialogResult;
import app.selection.Named;
import util.Pair;
import widgets.DialogWidget;

import com.lanviren.core.log.Logger;

/**
 * Dialog binding driven by requestState through the dataSource queue. Results and visibility
 * changes come back through dismissEvents and visibilityEvents.
 */
public class DialogBinding<TBaseView, TWidget extends DialogWidget>
        extends WidgetBinding<TBaseView, TWidget> {

    public static final Logger LOGGER =
            Loggers.forClass(DialogBinding.class);

    public boolean
            attached;
    public final io.reactivex.rxjava3.subjects.d_2<Pair<Named, Boolean>>
            visibilityEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2<DialogResult>
            dismissEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    public final State<Named>
            requestState;
    public AnimationQueue
            dataSource;

    public DialogBinding(
            androidx.appcompat.widget.m_2 parent,
            AnimationQueue dataSource
    ) {

        super(
                parent,
                SwitchFunction.CAST_ONE
        );

        requestState = new State<>(null, new DialogEventConsumer(this, 0));
        this.dataSource = dataSource;
    }

    public final void setRequest(Named request) {
        // attached is set here too, so it becomes true as soon as a request is set, even before
        // any view is attached.
        attached = true;
        requestState.set(request);
    }

    @Override
    public final void onAttach(Object view) {
        var viewWidget = (DialogWidget) view;

        super.onAttach(viewWidget);

        attached = true;

        viewWidget.setOnResult(new DialogEventConsumer(this, 1));
        viewWidget.setOnVisibilityChanged(new DialogEventConsumer(this, 2));
    }

    @Override
    public final void onDetach(Object view) {
        var viewWidget = (DialogWidget) view;

        viewWidget.setOnVisibilityChanged(null);
        // The visibility listener is removed before dismiss and the result listener after it. This
        // order decides which callbacks the dismissal can still reach.
        viewWidget.dismiss();
        viewWidget.setOnResult(null);

        super.onDetach(viewWidget);

        // Reset last, after the base detach.
        attached = false;
    }
}
