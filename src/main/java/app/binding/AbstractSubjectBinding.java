/*
 * Binds a widget whose selection is an Integer. Selection changes from the widget go to a
 * ForwardingConsumer of kind 2, created on each attach and removed before the base class detaches.
 * The Integer subject and the AnimationQueue are kept as public fields for that consumer and for
 * subclasses.
 */
package app.binding;

import animation.AnimationQueue;
import binding.WidgetBinding;
import callbacks.ForwardingConsumer;
import app.logging.LoggerFactory;
import widgets.SelectionWidget;
import widgets.Widget;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

public abstract class AbstractSubjectBinding<TBaseView, TWidget extends SelectionWidget<Integer> & Widget>
        extends WidgetBinding<TBaseView, TWidget> {

    public static final Logger LOGGER = LoggerFactory.forClass(AbstractSubjectBinding.class);

    /**
     * A PublishSubject replays nothing, so a late subscriber misses earlier selections.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Integer>
            subject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final AnimationQueue dataSource;

    public AbstractSubjectBinding(
            app.model.ModelHost<TBaseView> parent,
            Function<TBaseView, TWidget> supplier,
            AnimationQueue dataSource
    ) {
        super(parent, supplier);

        this.dataSource = dataSource;
    }

    @Override
    public final void onAttach(TWidget view) {
        super.onAttach(view);

        view.setOnSelectionChanged(new ForwardingConsumer(this, 2));
    }

    @Override
    public final void onDetach(TWidget view) {
        // The listener is removed first so that no selection event arrives while the base class
        // detaches.
        view.setOnSelectionChanged(null);

        super.onDetach(view);
    }
}
