/*
 * Flat list widget: a BaseListWidget with a ListAdapter whose items come from an ItemProvider.
 */
package app.listwidget;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import contracts.ListListener;

import binding.ItemView;

import ui.sectionlist.ItemProvider;

import adapters.ListAdapter;
import adapters.WidgetAdapter;

import configs.WidgetConfig;

public final class ListWidget<TView extends RecyclerView, TItemView extends ItemView, TItemType extends Enum<?>>
extends BaseListWidget
implements ListListener<ItemProvider<TItemView, TItemType>> {
    /**
     * hasFixedSize is false and no empty view is used; the given layout manager and decoration
     * apply only while bits 8 and 0x20 are clear.
     */
    public ListWidget(Activity activity, int viewId, WidgetConfig widgetConfig, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, int flags) {
        // Set bits in flags fall back to the defaults.
        super(activity, viewId, widgetConfig, (flags & 8) != 0 ? null : layoutManager, false, (flags & 0x20) != 0 ? null : decoration, null);
    }

    /**
     * Wraps an existing RecyclerView with the default vertical layout and no empty view.
     */
    public ListWidget(RecyclerView recyclerView, WidgetConfig widgetConfig) {
        super(recyclerView, widgetConfig);
    }

    @Override
    public final WidgetAdapter createAdapter(WidgetConfig widgetConfig) {
        return new ListAdapter<>(widgetConfig);
    }

    @Override
    public final void setListAdapter(ItemProvider<TItemView, TItemType> itemProvider) {
        // Replacing the provider requires a full rebind, because no ranges are known.
        ListAdapter listAdapter = (ListAdapter)this.getAdapter();
        listAdapter.source = itemProvider;
        listAdapter.notifyDataSetChanged();
    }
}
