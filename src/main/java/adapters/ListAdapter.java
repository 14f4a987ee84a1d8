package adapters;

import androidx.recyclerview.widget.RecyclerView;

import binding.ItemView;

import configs.WidgetConfig;

import ui.sectionlist.ItemProvider;

/**
 * The adapter of a flat list widget; its rows come from the source.
 */
public final class ListAdapter<TItemView extends ItemView, TItemType extends Enum> extends WidgetAdapter<RecyclerView.ViewHolder> {
    public ItemProvider<TItemView, TItemType> source;

    public ListAdapter(WidgetConfig config) {
        super(config);
    }
}
