/*
 * Holds one section of a sectioned list, a header plus its items, and updates those items in place
 * from a diff. SectionDiffCallback compares the current items with a new list through the items'
 * own isSameItem and isSameContent. SectionUpdateCallback replays the resulting changes onto items
 * and reports each range in section-local item positions to a RangeChangeListener.
 */
package ui.sectionlist;

import diff.UpdateCallback;

import java.util.List;

import listitem.ItemData;
import listitem.SectionRange;

/**
 * Holds the data of a section of a list
 */
public final class SectionData<THeaderData extends ItemData<TItemType>, TItemData extends ItemData<TItemType>, TItemType extends Enum> {

    public final THeaderData header;
    public final List<TItemData> items;

    public SectionData(THeaderData header, List<TItemData> items) {
        this.header = header;
        this.items = items;
    }

    // Rows of the section, the header included
    public final int rowCount() {
        // The extra row is the header, so an empty section still takes one row; e.g. three items
        // give four rows.
        return items.size() + 1;
    }

    public final class SectionUpdateCallback implements UpdateCallback {
        public final RangeChangeListener<SectionRange> listener;
        public final List<TItemData> newItems;

        public SectionUpdateCallback(List<TItemData> newItems, RangeChangeListener<SectionRange> listener) {
            this.newItems = newItems;
            this.listener = listener;
        }

        @Override
        public final void onChange(int i, int i2, int i3) {
            for (int i4 = 0; i4 < i2; i4++) {
                // Overwrites i2 items from position i with new items from position i3, so the held
                // items list must allow set, add and remove.
                items.set(i + i4, newItems.get(i3 + i4));
            }
            listener.onChanged(new SectionRange(i, i2), false);
        }

        @Override
        public final void onRemove(int i, int i2) {
            for (int i3 = 0; i3 < i2; i3++) {
                // Each removal shifts the rest down, so removing at i repeatedly takes out i2
                // consecutive items.
                items.remove(i);
            }
            // The range is in item positions inside this section with the header not counted;
            // SectionStore's forwarder adds the header and the earlier sections' rows.
            listener.onRemoved(new SectionRange(i, i2), false);
        }

        @Override
        public final void onInsert(int i, int i2, int i3) {
            for (int i4 = 0; i4 < i2; i4++) {
                items.add(i + i4, newItems.get(i3 + i4));
            }
            listener.onInserted(new SectionRange(i, i2), false);
        }
    }

    public final class SectionDiffCallback extends ListDiffCallback {
        public final List<TItemData> newItems;

        public SectionDiffCallback(List<TItemData> newItems) {
            // The current items list is the old side of the diff, the same list the update
            // callback edits.
            super(items, newItems);
            this.newItems = newItems;
        }

        @Override
        public final boolean areItemsTheSame(int i, int i2) {
            return items.get(i).isSameItem(newItems.get(i2));
        }

        @Override
        public final boolean areContentsTheSame(int i, int i2) {
            return items.get(i).isSameContent(newItems.get(i2));
        }
    }
}
