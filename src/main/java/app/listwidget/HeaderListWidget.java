/*
 * Section-header list widget: a BaseListWidget whose adapter groups items under headers taken from
 * a SectionProvider. It can also add a HeaderDecoration bound to that same adapter.
 */
package app.listwidget;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import contracts.HeaderListListener;

import binding.ItemView;

import listitem.HeaderView;

import ui.sectionlist.SectionProvider;

import adapters.HeaderDecoration;
import adapters.HeaderListAdapter;
import adapters.WidgetAdapter;

import configs.WidgetConfig;

public final class HeaderListWidget<TView extends RecyclerView, THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum<?>>
extends BaseListWidget
implements HeaderListListener<SectionProvider<THeaderView, TItemView, TItemType>> {
    /**
     * Passes hasFixedSize false and no empty view; bit 0x40 in flags skips the header decoration,
     * otherwise it is added after any base decoration.
     */
    public HeaderListWidget(Activity activity, int viewId, WidgetConfig widgetConfig, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, int flags) {
        // Set bits in flags fall back to the defaults.
        super(activity, viewId, widgetConfig, (flags & 8) != 0 ? null : layoutManager, false, (flags & 0x20) != 0 ? null : decoration, null);
        flags = (flags & 0x40) != 0 ? 0 : 1;
        if (flags == 0) return;
        // The adapter already exists here because the base constructor created it through
        // createAdapter.
        decoration = new HeaderDecoration((HeaderListAdapter)this.getAdapter());
        ((RecyclerView)this.view).addItemDecoration(decoration);
    }

    @Override
    public final WidgetAdapter createAdapter(WidgetConfig widgetConfig) {
        return new HeaderListAdapter<>(widgetConfig);
    }

    @Override
    public final void setHeaderListAdapter(SectionProvider<THeaderView, TItemView, TItemType> sectionProvider) {
        // Replacing the source needs a full rebind, since no ranges are known for the change.
        HeaderListAdapter headerListAdapter = (HeaderListAdapter)this.getAdapter();
        headerListAdapter.source = sectionProvider;
        headerListAdapter.notifyDataSetChanged();
    }
}
