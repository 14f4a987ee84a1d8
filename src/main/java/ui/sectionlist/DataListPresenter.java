package ui.sectionlist;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import listitem.ItemBinder;
import listitem.ItemView;
import listitem.ListItemAdapterData;

import listwidget.SimpleListListener;

import presenter.BasePresenter;

/**
 * Presenter for a list with immutable, complete set of data items
 */
public class DataListPresenter<TBaseView, TItemData, TItemView extends ItemView>
        extends BasePresenter<TBaseView, SimpleListListener<ListItemAdapterData<TItemView>>> {

    public final io.reactivex.rxjava3.subjects.d_2 itemsSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public List<TItemData> items;
    public ItemBinder<TItemData, TItemView> itemBinder;

    public final class DataListListener implements ListItemAdapterData<TItemView> {
    }

    public DataListListener listener;

    public DataListPresenter(m_2 foregroundContext, Function<TBaseView, SimpleListListener<ListItemAdapterData<TItemView>>> mapper) {
        super(foregroundContext, mapper);
        this.items = new ArrayList<>();
        this.listener = new DataListListener();
    }

    /**
     * Replaces the list without diffing or copying, and redraws everything if a view is attached.
     */
    public final void setItems(List<TItemData> newItems) {
        SimpleListListener<ListItemAdapterData<TItemView>> exposeView = view;
        this.items = newItems;
        if (exposeView != null) {
            exposeView.notifyDataChanged();
        }
    }

    /**
     * Any change of binder redraws the whole list.
     */
    public final void setItemBinder(ItemBinder<TItemData, TItemView> itemBinder) {
        this.itemBinder = itemBinder;
        if (view != null) {
            view.notifyDataChanged();
        }
    }

    @Override
    public final void attachView(SimpleListListener<ListItemAdapterData<TItemView>> exposeView) {
        exposeView.setListProvider(listener);
        super.attachView(exposeView);
    }

    @Override
    public final void detachView(SimpleListListener<ListItemAdapterData<TItemView>> exposeView) {
        super.detachView(exposeView);
    }
}
