/*
 * Holds a count and a selection list that are written to a list-selection widget through setters,
 * along with a change subject and a loaded flag. Attaching registers a ForwardingConsumer with
 * code 19 as the widget's change listener, and detaching removes it.
 */
package app.binding;

import app.model.ModelHost;

import java.util.List;

import callbacks.ForwardingConsumer;
import accessors.ViewAccessors;
import io.reactivex.rxjava3.subjects.PublishSubject;
import binding.WidgetBinding;
import setters.WidgetSetters;
import android.util.Pair;
import widgets.ListSelectionWidget;

public class ListSelectionPresenter<TBaseView> extends WidgetBinding<TBaseView, ListSelectionWidget> {
    public final State<Integer> countProperty;
    public final State<List<Pair<String, Boolean>>> selectionProperty;
    public final PublishSubject changeSubject;
    public boolean loaded;

    public ListSelectionPresenter(ModelHost<TBaseView> parent) {
        super(parent, ViewAccessors.LIST_SELECTION);
        // The count starts at -1, a value no real count of items can take.
        countProperty = new State<>(-1, WidgetSetters.COUNT);
        selectionProperty = new State<>(null, WidgetSetters.SELECTION);
        changeSubject = PublishSubject.create();
        loaded = false;
    }

    @Override
    public final void onAttach(ListSelectionWidget widget) {
        super.onAttach(widget);
        widget.setChangeListener(new ForwardingConsumer(this, 19));
    }

    @Override
    public final void onDetach(ListSelectionWidget widget) {
        // The listener is cleared before super.onDetach, so the widget stops forwarding changes
        // before the binding lets go of it.
        widget.setChangeListener(null);
        super.onDetach(widget);
    }
}
