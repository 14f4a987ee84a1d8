package app.binding;

import binding.WidgetBinding;
import listeners.BindingListeners;
import lists.ListFunctions;
import setters.WidgetSetters;
import widgets.ListWidget;

import j$.util.function.Consumer;

import java.util.List;

/**
 * The selection listener is built once in the constructor and reused on every attach.
 */
public class ListBinding<TBaseView, TValue, T extends ListWidget>
        extends WidgetBinding<TBaseView, T> {

    public final State<String>
            textState;
    public final State<Integer>
            intState;
    public final BindingListeners
            listener;
    public final State<List<TValue>>
            listState;
    public final io.reactivex.rxjava3.subjects.d_2<TValue>
            subject;
    public Consumer<Integer>
            onChange;

    public ListBinding(androidx.appcompat.widget.m_2 parent) {
        super(parent, ListFunctions.WIDGET);

        textState = new State<>(null, WidgetSetters.LIST_TITLE);
        subject = new io.reactivex.rxjava3.subjects.d_2<>();
        // Kind 1 maps each item to a string with ListFunctions.ITEM_TEXT. A null list is shown as
        // empty.
        listState = new State<>(null, new MappingConsumer(ListFunctions.ITEM_TEXT, 1));
        intState = new State<>(null, WidgetSetters.LIST_SELECTION);
        listener = new BindingListeners(this, 16);
    }

    @Override
    public final void onAttach(Object view) {
        T viewWidget = (T) view;

        super.onAttach(viewWidget);

        viewWidget.setOnItemSelected(listener);
    }

    @Override
    public final void onDetach(Object view) {
        T viewWidget = (T) view;

        // Cleared before super.onDetach, the reverse of the attach order.
        viewWidget.setOnItemSelected(null);

        super.onDetach(viewWidget);
    }
}
