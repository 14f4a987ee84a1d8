/*
 * Presents a flat list of typed items and updates an attached widget with fine-grained changes.
 * setItems takes one of three paths: with no widget it only stores the list, with an empty current
 * list it stores and refreshes, and otherwise it diffs old against new with ItemDiffCallback and
 * replays the result through ItemUpdateCallback. That callback edits the presenter's items in
 * place and reports each edited range to the widget. ItemViewProvider is the adapter handed to the
 * widget on attach; it reads items and itemBinder live, so the widget sees each in-place edit as
 * it is made.
 */
package ui.sectionlist;

import app.model.ModelHost;

import diff.ListDiff;
import diff.UpdateCallback;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import binding.ItemBinder;
import binding.ItemView;

import listitem.ItemData;
import listitem.ItemRange;

import contracts.ListListener;

/**
 * Presenter for a list with data items only
 */
public class ItemListPresenter<TBaseView,
        TItemData extends ItemData<TItemType>,
        TItemView extends ItemView,
        TItemType extends Enum>
        extends BaseListPresenter<TBaseView, ListListener<ItemProvider<TItemView, TItemType>>, List<TItemData>> {

    public final io.reactivex.rxjava3.subjects.PublishSubject dataSubject2 = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject clickSubject2 = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject scrollSubject2 = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public ItemBinder itemBinder;

    public final class ItemViewProvider implements ItemProvider<TItemView, TItemType> {
        @Override
        public final int getCount(int section) {
            // The section argument is ignored: this list has one section, so any section reports
            // the full item count.
            return items.size();
        }

        @Override
        public final TItemType getItemType(int position) {
            // The row type comes from the item's own getType and lets the widget pick a view kind
            // per row.
            return items.get(position).getType();
        }

        @Override
        public final void bindItem(int position, TItemView view) {
            if (itemBinder != null) {
                itemBinder.bind(items.get(position), view);
            }
        }
    }

    public List<TItemData> items;
    public final ItemViewProvider itemStore;

    public ItemListPresenter(ModelHost<TBaseView> foregroundContext, Function<TBaseView, ListListener<ItemProvider<TItemView, TItemType>>> mapper) {
        super(foregroundContext, mapper);
        // Subject created without being kept
        io.reactivex.rxjava3.subjects.PublishSubject.create();
        items = new ArrayList<>();
        itemStore = new ItemViewProvider();
    }

    // Subclass-specific functionality (binders, data)

    public final void setItems(List<TItemData> newItems) {
        if (widget == null) {
            // With no widget to notify, the list is replaced outright; the next attach reads it
            // through itemStore.
            items = newItems;
            return;
        }
        // An empty old list has nothing to match, so one refresh replaces the diff; e.g. going
        // from 0 to 5 items gives a single refresh instead of an insert of 5 rows.
        if (items.isEmpty()) {
            items = newItems;
            widget.refresh();
            return;
        }
        // The diff compares the current items with newItems, and dispatch then mutates items in
        // place, so items must be a list that allows set, add and remove.
        ItemDiffCallback itemDiffCallback = new ItemDiffCallback(newItems);
        ListDiff.calculate(itemDiffCallback).dispatchUpdatesTo(new ItemUpdateCallback(newItems));
    }

    public final void setItemBinder(ItemBinder itemBinder) {
        this.itemBinder = itemBinder;
        if (widget != null) {
            widget.refresh();
        }
    }

    // Base presenter functionality (click and scroll listeners)

    @Override
    public final void onAttach(ListListener<ItemProvider<TItemView, TItemType>> widget) {
        widget.setListAdapter(itemStore);
        attachWidget(widget);
    }

    @Override
    public final void onDetach(ListListener<ItemProvider<TItemView, TItemType>> widget) {
        widget.setListAdapter(null);
        detachWidget(widget);
    }

    public final class ItemUpdateCallback implements UpdateCallback {
        public final List<TItemData> newItems;

        public ItemUpdateCallback(List<TItemData> newItems) {
            super();
            this.newItems = newItems;
        }

        @Override
        public final void onChange(int i, int i2, int i3) {
            // Copies i2 items from newItems starting at i3 into the current list starting at i;
            // e.g. onChange(2, 3, 4) overwrites positions 2, 3 and 4 with new items 4, 5 and 6.
            for (int i4 = 0; i4 < i2; i4++) {
                items.set(i + i4, newItems.get(i3 + i4));
            }
            ListListener<ItemProvider<TItemView, TItemType>> asCallback = widget;
            // The same start is passed twice; in SectionStore the third argument is the start
            // shifted into whole-list rows, and with no headers and one section the two positions
            // agree.
            asCallback.changeItems(Collections.singletonList(new ItemRange(0, i, i, i2)), false);
        }

        @Override
        public final void onRemove(int i, int i2) {
            for (int i3 = 0; i3 < i2; i3++) {
                // Removing at index i repeatedly works because each removal shifts the next target
                // into position i; e.g. onRemove(1, 2) takes out old positions 1 and 2.
                items.remove(i);
            }
            ListListener<ItemProvider<TItemView, TItemType>> asCallback = widget;
            asCallback.removeItems(Collections.singletonList(new ItemRange(0, i, i, i2)), false);
        }

        @Override
        public final void onInsert(int i, int i2, int i3) {
            for (int i4 = 0; i4 < i2; i4++) {
                // Each insert goes at i + i4, so the new items keep their order from newItems.
                items.add(i + i4, newItems.get(i3 + i4));
            }
            ListListener<ItemProvider<TItemView, TItemType>> asCallback = widget;
            asCallback.insertItems(Collections.singletonList(new ItemRange(0, i, i, i2)), false);
        }
    }

    public final class ItemDiffCallback extends ListDiffCallback {
        public final List<TItemData> newItems;

        public ItemDiffCallback(List<TItemData> newItems) {
            // The current items field is the old side of the diff, the same list that
            // ItemUpdateCallback later edits.
            super(items, newItems);
            this.newItems = newItems;
        }

        @Override
        public final boolean areItemsTheSame(int i, int i2) {
            // i indexes the old list and i2 the new one, matching the order passed to
            // ListDiffCallback; the comparison is left to the item's own isSameItem.
            return items.get(i).isSameItem(newItems.get(i2));
        }

        @Override
        public final boolean areContentsTheSame(int i, int i2) {
            return items.get(i).isSameContent(newItems.get(i2));
        }
    }
}
