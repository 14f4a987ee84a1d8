/*
 * Shows a flat list from an ItemProvider: the count comes from its section 0, the view type from
 * the item type's ordinal (0 for none), and each row is bound through the source.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import binding.ItemView;

import configs.WidgetConfig;

import ui.sectionlist.ItemProvider;

/**
 * The adapter of a flat list widget; its rows come from the source (section 0).
 */
public final class ListAdapter<TItemView extends ItemView, TItemType extends Enum> extends WidgetAdapter<RecyclerView.ViewHolder> {
    public ItemProvider<TItemView, TItemType> source;

    public ListAdapter(WidgetConfig config) {
        super(config);
    }

    @Override
    public int itemCount() {
        // With no source the count is 0, so rowType and bindRow, which use source unchecked, are
        // not reached.
        return source == null ? 0 : source.getCount(0);
    }

    @Override
    public int rowType(int position) {
        TItemType type = source.getItemType(position);
        return type == null ? 0 : type.ordinal();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bindRow(RecyclerView.ViewHolder holder, int position) {
        source.bindItem(position, (TItemView) holder);
    }
}
