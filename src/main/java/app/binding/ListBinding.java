/*
 * Binds the list widget found through ViewAccessors.LIST. The list has a title state, an item list
 * shown as mapped strings, and a selected index. Item selection events go to one
 * ForwardingConsumer that is built with the binding and installed on every attach. The subject is
 * a PublishSubject of the list's value type, so subscribers see only items emitted after they
 * subscribe.
 */
package app.binding;

import binding.WidgetBinding;
import accessors.ViewAccessors;
import app.dispatch2.SwitchFunction;
import callbacks.ForwardingConsumer;
import setters.WidgetSetters;
import widgets.ListWidget;

import java.util.function.Consumer;

import java.util.List;

public class ListBinding<TBaseView, TValue, T extends ListWidget>
        extends WidgetBinding<TBaseView, T> {

    public final State<String>
            textState;
    public final State<Integer>
            intState;
    public final ForwardingConsumer
            listener;
    public final State<List<TValue>>
            listState;
    public final io.reactivex.rxjava3.subjects.PublishSubject<TValue>
            subject;
    public Consumer<Integer>
            onChange;

    public ListBinding(app.model.ModelHost<TBaseView> parent) {
        super(parent, ViewAccessors.LIST);

        // The title and the selection index both reach the widget through their own WidgetSetters
        // entries.
        textState = new State<>(null, WidgetSetters.LIST_TITLE);
        subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        // Kind 1 maps each item to a string with SwitchFunction.MAP_LIST. A null list is shown as
        // empty.
        listState = new State<>(null, new MappingConsumer(SwitchFunction.MAP_LIST, 1));
        intState = new State<>(null, WidgetSetters.LIST_SELECTION);
        // One forwarder of kind 16 is shared by every widget this binding attaches to.
        listener = new ForwardingConsumer(this, 16);
    }

    @Override
    public final void onAttach(T view) {
        super.onAttach(view);

        view.setOnItemSelected(listener);
    }

    @Override
    public final void onDetach(T view) {
        // Removed before the base class detaches, so no selection event reaches a detaching
        // binding.
        view.setOnItemSelected(null);

        super.onDetach(view);
    }
}
