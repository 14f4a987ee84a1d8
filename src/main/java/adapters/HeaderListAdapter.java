package adapters;

import androidx.recyclerview.widget.RecyclerView;

import binding.ItemView;

import configs.WidgetConfig;

import listitem.HeaderView;

import ui.sectionlist.SectionProvider;

/**
 * The adapter of a list widget with section headers; its sections come from the source.
 */
public final class HeaderListAdapter<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> extends WidgetAdapter<RecyclerView.ViewHolder> {
    public SectionProvider<THeaderView, TItemView, TItemType> source;

    public HeaderListAdapter(WidgetConfig config) {
        super(config);
    }
}
