package adapters;

import androidx.recyclerview.widget.RecyclerView;

import binding.ItemView;

import configs.WidgetConfig;

import listitem.HeaderView;
import listitem.ItemId;

import ui.sectionlist.SectionProvider;

/**
 * The adapter of a list widget with section headers; its sections come from the source. Each
 * section is its header row followed by its item rows; a header row's ItemId has index -1.
 */
public final class HeaderListAdapter<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> extends WidgetAdapter<RecyclerView.ViewHolder> {
    public SectionProvider<THeaderView, TItemView, TItemType> source;

    public HeaderListAdapter(WidgetConfig config) {
        super(config);
    }

    @Override
    public int itemCount() {
        if (source == null) {
            return 0;
        }
        int count = 0;
        for (int section = 0; section < source.getSectionCount(); section++) {
            count += 1 + source.itemCount(section);
        }
        return count;
    }

    /** The section and index of the row at the position; index -1 for a header row. */
    @Override
    public ItemId getItemIdAt(int position) {
        int start = 0;
        for (int section = 0; source != null && section < source.getSectionCount(); section++) {
            int rows = 1 + source.itemCount(section);
            if (position < start + rows) {
                return new ItemId(section, position - start - 1);
            }
            start += rows;
        }
        return new ItemId(0, position);
    }

    @Override
    public int getPosition(int section, int index) {
        int position = 0;
        for (int i = 0; i < section; i++) {
            position += 1 + source.itemCount(i);
        }
        return position + 1 + index;
    }

    @Override
    public int rowType(int position) {
        ItemId id = getItemIdAt(position);
        TItemType type = id.index < 0 ? source.getHeaderType(id.section) : source.getItemType(id.section, id.index);
        return type == null ? 0 : type.ordinal();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bindRow(RecyclerView.ViewHolder holder, int position) {
        ItemId id = getItemIdAt(position);
        if (id.index < 0) {
            source.bindHeader(id.section, (THeaderView) holder);
        } else {
            source.bindItem(id.section, id.index, (TItemView) holder);
        }
    }
}
