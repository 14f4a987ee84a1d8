/*
 * Presents a flat list whose items are replaced as a whole. setItems swaps in the new list and
 * asks an attached widget to refresh, with no diffing. The inner DataListListener reads the
 * presenter's current items and itemBinder each time the widget asks, so a swapped list or binder
 * takes effect on the next count or bind. onAttach hands that one listener to the widget as its
 * adapter before the base attach runs.
 */
package ui.sectionlist;

import app.model.ModelHost;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import binding.ItemBinder;
import binding.ItemView;
import binding.WidgetBinding;

import listitem.ListItemAdapterData;

import contracts.SimpleListListener;

/**
 * Presenter for a list with immutable, complete set of data items
 */
public class DataListPresenter<TBaseView, TItemData, TItemView extends ItemView>
        extends WidgetBinding<TBaseView, SimpleListListener<ListItemAdapterData<TItemView>>> {

    public final io.reactivex.rxjava3.subjects.PublishSubject itemsSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public List<TItemData> items;
    public ItemBinder itemBinder;

    public final class DataListListener implements ListItemAdapterData<TItemView> {
        @Override
        public final int getCount() {
            // The field is read on every call, so a list swapped in by setItems is counted at once
            // without recreating the listener.
            return items.size();
        }

        @Override
        public final void bindItem(int position, TItemView view) {
            // Without a binder the view is left as it was; a later setItemBinder refreshes an
            // attached widget so rows get bound then.
            if (itemBinder != null) {
                itemBinder.bind(items.get(position), view);
            }
        }
    }

    public DataListListener listener;

    public DataListPresenter(ModelHost<TBaseView> foregroundContext, Function<TBaseView, SimpleListListener<ListItemAdapterData<TItemView>>> mapper) {
        super(foregroundContext, mapper);
        this.items = new ArrayList<>();
        this.listener = new DataListListener();
    }

    public final void setItems(List<TItemData> newItems) {
        // The widget is read before the swap; with none attached the new list is only stored and
        // is reached later through the listener.
        SimpleListListener<ListItemAdapterData<TItemView>> exposeView = widget;
        this.items = newItems;
        if (exposeView != null) {
            exposeView.refresh();
        }
    }

    public final void setItemBinder(ItemBinder itemBinder) {
        this.itemBinder = itemBinder;
        if (widget != null) {
            widget.refresh();
        }
    }

    @Override
    public final void onAttach(SimpleListListener<ListItemAdapterData<TItemView>> exposeView) {
        // The adapter is set before the base attach so the widget has its data source from the
        // start.
        exposeView.setListAdapter(listener);
        super.onAttach(exposeView);
    }

    @Override
    public final void onDetach(SimpleListListener<ListItemAdapterData<TItemView>> exposeView) {
        super.onDetach(exposeView);
    }
}
