/*
 * Presents a list split into sections, each a header row followed by item rows, and keeps an
 * attached widget in step with new data. setSections either rebuilds the SectionStore outright
 * when no widget is attached, or runs two diff passes: first over sections matched by header, then
 * over the items of each resulting section. Every change goes as flat row ranges through
 * sectionCallback to the widget. HeaderItemCounter is the adapter handed to the widget on attach;
 * it reads the store and both binders live, so rows are bound with whatever binder is current.
 */
package ui.sectionlist;

import app.model.ModelHost;

import common.ValuePair;

import diff.ListDiff;

import java.util.function.Function;

import java.util.List;

import binding.ItemBinder;
import binding.ItemView;

import listitem.HeaderView;
import listitem.ItemData;
import listitem.ItemRange;

import contracts.HeaderListListener;

/**
 * Presenter for a list and or section headers
 */
public class SectionedListPresenter<TBaseView,
        THeaderData extends ItemData<TItemType>, TItemData extends ItemData<TItemType>,
        THeaderView extends HeaderView, TItemView extends ItemView,
        TItemType extends Enum>
        extends BaseListPresenter<TBaseView, HeaderListListener<SectionProvider<THeaderView, TItemView, TItemType>>, List<ValuePair<THeaderData, List<TItemData>>>> {

    // Data
    public final io.reactivex.rxjava3.subjects.PublishSubject headerSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject itemSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public ItemBinder headerBinder;
    public ItemBinder itemBinder;

    public final SectionStore<THeaderData, TItemData, TItemType> sectionStore = new SectionStore<>();
     /**
      * Forwards each range list straight to the widget, read on every call, so a widget must be
      * attached while a diff is dispatched; setSections diffs only when one is.
      */
     public final RangeChangeListener<List<ItemRange>> sectionCallback = new RangeChangeListener<List<ItemRange>>() {
         @Override
         public final void onInserted(List<ItemRange> list, boolean external) {
             SectionedListPresenter.this.widget.insertItems(list, external);
         }

         @Override
         public final void onChanged(List<ItemRange> list, boolean external) {
             SectionedListPresenter.this.widget.changeItems(list, external);
         }

         @Override
         public final void onRemoved(List<ItemRange> list, boolean external) {
             SectionedListPresenter.this.widget.removeItems(list, external);
         }
     };


    public HeaderItemCounter itemCountProvider = new HeaderItemCounter();

    public final class HeaderItemCounter implements SectionProvider<THeaderView, TItemView, TItemType> {
        public final int itemCount(int i) {
            // Counts items only; the header row is reported separately through getHeaderType and
            // bindHeader.
            return ((SectionData) sectionStore.sections.get(i)).items.size();
        }

        @Override
        public final int getSectionCount() {
            return sectionStore.sections.size();
        }

        @Override
        public final TItemType getHeaderType(int section) {
            return header(section).getType();
        }

        @Override
        public final TItemType getItemType(int section, int index) {
            return item(section, index).getType();
        }

        @Override
        public final void bindHeader(int section, THeaderView view) {
            // A missing binder leaves the view untouched; setting a binder later refreshes an
            // attached widget.
            if (headerBinder != null) {
                headerBinder.bind(header(section), view);
            }
        }

        @Override
        public final void bindItem(int section, int index, TItemView view) {
            if (itemBinder != null) {
                itemBinder.bind(item(section, index), view);
            }
        }

        private THeaderData header(int section) {
            // The sections list is raw, so the header and items are cast back to the presenter's
            // type parameters.
            return (THeaderData) ((SectionData) sectionStore.sections.get(section)).header;
        }

        private TItemData item(int section, int index) {
            return (TItemData) ((SectionData) sectionStore.sections.get(section)).items.get(index);
        }
    }


    public SectionedListPresenter(ModelHost<TBaseView> foregroundContext, Function<TBaseView, HeaderListListener<SectionProvider<THeaderView, TItemView, TItemType>>> mapper) {
        super(foregroundContext, mapper);
    }

    // Subclass-specific functionality (binders, data)

    public final void setSections(List<ValuePair<THeaderData, List<TItemData>>> newSections) {
        if (widget == null) {
            // With no widget there is nothing to report, so the store is rebuilt from the new
            // pairs in order; an empty input leaves no sections.
            sectionStore.sections.clear();
            for (ValuePair<THeaderData, List<TItemData>> newSection : newSections) {
                sectionStore.sections.add(new SectionData<>(newSection.first, newSection.second));
            }
            return;
        }
        // Diff the sections first, then the items of every section
        ListDiff.calculate(sectionStore.new SectionStoreDiffCallback(newSections))
                .dispatchUpdatesTo(sectionStore.new SectionStoreUpdateCallback(newSections, sectionCallback));
        // This relies on sections lining up with newSections index by index after the section
        // pass. Sections created or replaced by that pass already hold the new item list, so their
        // item diff finds nothing to change; only sections kept from before get item-level
        // updates.
        for (int i = 0; i < sectionStore.sections.size(); i++) {
            final List<TItemData> list = newSections.get(i).second;
            // The forwarder carries index i so each item range is shifted past the earlier
            // sections and this section's header.
            final SectionData sectionData = (SectionData) sectionStore.sections.get(i);
            ListDiff.calculate(sectionData.new SectionDiffCallback(list))
                    .dispatchUpdatesTo(sectionData.new SectionUpdateCallback(list, sectionStore.new SectionRangeForwarder(sectionCallback, i)));
        }
    }

    public final void setHeaderBinder(ItemBinder headerBinder) {
        this.headerBinder = headerBinder;
        if (widget != null) {
            // A refresh rather than a diff, since only how rows are drawn changed, not the data.
            widget.refresh();
        }
    }

    public final void setItemBinder(ItemBinder itemBinder) {
        this.itemBinder = itemBinder;
        if (widget != null) {
            widget.refresh();
        }
    }

    // Base presenter functionality (click and scroll listeners)

    @Override
    public final void onAttach(HeaderListListener<SectionProvider<THeaderView, TItemView, TItemType>> widget) {
        // The adapter is set before attachWidget so it is in place when a pending scroll is
        // applied.
        widget.setHeaderListAdapter(itemCountProvider);
        attachWidget(widget);
    }

    @Override
    public final void onDetach(HeaderListListener<SectionProvider<THeaderView, TItemView, TItemType>> widget) {
        widget.setHeaderListAdapter(null);
        detachWidget(widget);
    }
}
