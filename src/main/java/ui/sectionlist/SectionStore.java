/*
 * Keeps the ordered sections of a sectioned list and turns changes to them into row ranges of the
 * whole flattened list, where each section gives its header row followed by its items.
 * SectionStoreDiffCallback matches old and new sections by header alone.
 * SectionStoreUpdateCallback applies the result to sections, building a new SectionData for each
 * changed or inserted section and reporting whole-section ranges. SectionRangeForwarder takes
 * ranges that a SectionData reports inside one section and shifts them to flat positions.
 * rowOffset is the shared arithmetic, summing rowCount over the preceding sections.
 */
package ui.sectionlist;

import common.ValuePair;

import diff.UpdateCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import listitem.ItemData;
import listitem.ItemId;
import listitem.ItemRange;
import listitem.SectionRange;

/**
 * Holds a list of {@link SectionData}
 */
public final class SectionStore<THeaderData extends ItemData<TItemType>, TItemData extends ItemData<TItemType>, TItemType extends Enum> {
    /**
     * Raw list of SectionData; every read casts to SectionData, so nothing else may be added.
     */
    public final ArrayList sections = new ArrayList<>();

    // Number of rows, headers included, before the given section
    public static int rowOffset(SectionStore sectionStore, int i) {
        // Linear in the section index: e.g. sections of 2, 0 and 5 items have 3, 1 and 6 rows, so
        // the offset of section 2 is 4; section 0 always has offset 0.
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            i2 += ((SectionData) sectionStore.sections.get(i3)).rowCount();
        }
        return i2;
    }

        public final class SectionStoreUpdateCallback implements UpdateCallback {

            public final RangeChangeListener<List<ItemRange>> listener;
            public final List<ValuePair<THeaderData, List<TItemData>>> newSections;

            public SectionStoreUpdateCallback(List<ValuePair<THeaderData, List<TItemData>>> newSections, RangeChangeListener<List<ItemRange>> listener) {

                this.newSections = newSections;
                this.listener = listener;
            }

            @Override
            public final void onChange(int i, int i2, int i3) {
                LinkedList<ItemRange> linkedList = new LinkedList<>();
                for (int i4 = 0; i4 < i2; i4++) {
                    ValuePair<THeaderData, List<TItemData>> newSection = newSections.get(i3 + i4);
                    // A changed section is replaced by a new SectionData holding the new header
                    // and item list, so its old items are dropped rather than diffed here.
                    sections.set(i + i4, new SectionData<>(newSection.first, newSection.second));
                    int i5 = i + i4;
                    // The range covers the whole section, header included, from its flat row
                    // offset, which is measured after this and earlier replacements in the loop.
                    linkedList.add(new ItemRange(i5, 0, SectionStore.rowOffset(SectionStore.this, i5), ((SectionData) sections.get(i5)).rowCount()));
                }
                listener.onChanged(linkedList, true);
            }

            @Override
            public final void onRemove(int i, int i2) {
                LinkedList<ItemRange> linkedList = new LinkedList<>();
                // The offset is computed once: each removal shifts the later sections into slot i,
                // so every removed section starts at the same flat row; e.g. removing sections of
                // 3 and 4 rows at offset 10 reports 3 rows at 10, then 4 rows at 10.
                int offset = SectionStore.rowOffset(SectionStore.this, i);
                for (int i3 = 0; i3 < i2; i3++) {
                    // The section is read before removal so its row count can still be reported.
                    SectionData remove = (SectionData) sections.get(i);
                    SectionStore.this.sections.remove(i);
                    linkedList.add(new ItemRange(i + i3, 0, offset, remove.rowCount()));
                }
                listener.onRemoved(linkedList, true);
            }

            @Override
            public final void onInsert(int i, int i2, int i3) {
                LinkedList<ItemRange> linkedList = new LinkedList<>();
                for (int i4 = 0; i4 < i2; i4++) {
                    ValuePair<THeaderData, List<TItemData>> newSection = newSections.get(i3 + i4);
                    SectionData sectionData = new SectionData<>(newSection.first, newSection.second);
                    sections.add(i + i4, sectionData);
                    // Each offset is measured after the section is placed, so sections inserted
                    // earlier in this batch are counted; e.g. inserting at 0 two sections of 2 and
                    // 3 rows reports offsets 0 and 2.
                    linkedList.add(new ItemRange(i + i4, 0, SectionStore.rowOffset(SectionStore.this, i + i4), sectionData.rowCount()));
                }
                listener.onInserted(linkedList, true);
            }
        }

        public final class SectionStoreDiffCallback extends ListDiffCallback {
            public final List<ValuePair<THeaderData, List<TItemData>>> newSections;

            public SectionStoreDiffCallback(List<ValuePair<THeaderData, List<TItemData>>> newSections) {
                super(sections, newSections);
                this.newSections = newSections;
            }

            @Override
            public final boolean areItemsTheSame(int i, int i2) {
                // Sections are matched by header alone; changes to the items inside a section are
                // left to the per-section diff that SectionedListPresenter runs afterwards.
                return ((SectionData) sections.get(i)).header.isSameItem(newSections.get(i2).first);
            }

            @Override
            public final boolean areContentsTheSame(int i, int i2) {
                // Content equality also looks only at the header, so a section whose items differ
                // but whose header matches gets no change here.
                return ((SectionData) sections.get(i)).header.isSameContent(newSections.get(i2).first);
            }
        }

        // Turns ranges within one section into ranges of the whole list
        public final class SectionRangeForwarder implements RangeChangeListener<SectionRange> {

            public final RangeChangeListener<List<ItemRange>> listener;
            public final int sectionIndex;

            public SectionRangeForwarder(RangeChangeListener<List<ItemRange>> listener, int sectionIndex) {
                this.listener = listener;
                this.sectionIndex = sectionIndex;
            }

            @Override
            public final void onInserted(SectionRange range, boolean b) {
                listener.onInserted(Collections.singletonList(toFlatChange(range)), b);
            }

            @Override
            public final void onChanged(SectionRange range, boolean b) {
                listener.onChanged(Collections.singletonList(toFlatChange(range)), b);
            }

            @Override
            public final void onRemoved(SectionRange range, boolean b) {
                listener.onRemoved(Collections.singletonList(toFlatChange(range)), b);
            }

            public final ItemRange toFlatChange(SectionRange range) {
                // The offset is recomputed on each report, so it counts rows as they stand at that
                // moment, including items already inserted or removed earlier in the same
                // dispatch.
                int rowOffset = SectionStore.rowOffset(SectionStore.this, sectionIndex);
                // Example: for sectionIndex 1 after a first section of 4 rows, item start 2 maps
                // to flat row 2 + 4 + 1 = 7.
                int i = range.start;
                // One more row for the section header
                return new ItemRange(sectionIndex, i, i + rowOffset + 1, range.count);
            }

        }

    public final TItemData getItem(ItemId itemId) {
        // Looks up by section, then by index within that section's items, with the header not
        // counted.
        return (TItemData) ((SectionData) sections.get(itemId.section)).items.get(itemId.index);
    }

}
