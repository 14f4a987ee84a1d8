/*
 * Drives a dialog widget from a request held in requestState, with show and dismiss steps ordered
 * through a shared AnimationQueue. Setting a request hands it to a DialogEventConsumer of kind 0.
 * On attach, result and visibility callbacks from the widget go to consumers of kinds 1 and 2.
 * They publish dismissal results and visibility changes on the two subjects.
 */
package app.binding;

import animation.AnimationQueue;
import app.model.ModelHost;
import binding.WidgetBinding;
import app.dispatch2.SwitchFunction;
import app.logging.LoggerFactory;
import results.DialogResult;
import app.selection.Named;
import android.util.Pair;
import widgets.DialogWidget;

import com.lanviren.core.log.Logger;

public class DialogBinding<TBaseView, TWidget extends DialogWidget>
        extends WidgetBinding<TBaseView, TWidget> {

    public static final Logger LOGGER =
            LoggerFactory.forClass(DialogBinding.class);

    /**
     * Set true by setRequest and onAttach and false at the end of onDetach.
     */
    public boolean
            attached;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Pair<Named, Boolean>>
            visibilityEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<DialogResult>
            dismissEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final State<Named>
            requestState;
    public AnimationQueue
            dataSource;

    public DialogBinding(
            ModelHost<TBaseView> parent,
            AnimationQueue dataSource
    ) {

        // Unlike the other bindings, the widget supplier passed up is SwitchFunction.CAST_ONE
        // rather than a constructor argument.
        super(
                parent,
                SwitchFunction.CAST_ONE
        );

        // The kind-0 consumer gets the widget and the new request, and queues a show step only for
        // a non-null request.
        requestState = new State<>(null, new DialogEventConsumer(this, 0));
        this.dataSource = dataSource;
    }

    public final void setRequest(Named request) {
        // The flag is raised before the state changes, so it is already true when the consumer
        // reacts to the new request.
        attached = true;
        requestState.set(request);
    }

    @Override
    public final void onAttach(TWidget view) {
        var viewWidget = (DialogWidget) view;

        super.onAttach(view);

        // Set after super.onAttach, so the flag is true only once the base class has attached the
        // widget.
        attached = true;

        viewWidget.setOnResult(new DialogEventConsumer(this, 1));
        viewWidget.setOnVisibilityChanged(new DialogEventConsumer(this, 2));
    }

    @Override
    public final void onDetach(TWidget view) {
        var viewWidget = (DialogWidget) view;

        // The result listener is removed before dismiss and the visibility listener after it: the
        // dismissal keeps the request for the next view, and can still finish the animation queue.
        viewWidget.setOnResult(null);
        viewWidget.dismiss();
        viewWidget.setOnVisibilityChanged(null);

        super.onDetach(view);

        attached = false;
    }
}
