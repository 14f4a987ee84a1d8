/*
 * A lighter list wrapper than BaseListWidget: a vertical RecyclerView bound to a
 * SimpleListAdapter, with no empty view, swipe handling, scroll listeners or range notifications.
 * Both constructors do the same setup and differ only in whether the view is looked up in the
 * activity or passed in. Data changes are reported by replacing the source or calling refresh, and
 * each is a full rebind.
 */
package app.listwidget;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tabs.ViewWrapper;

import contracts.SimpleListListener;

import binding.ItemView;

import listitem.ListItemAdapterData;

import adapters.SimpleListAdapter;

import configs.RecyclerConfig;

public final class SimpleListWidget<TItemView extends ItemView>
extends ViewWrapper<RecyclerView>
implements SimpleListListener<ListItemAdapterData<TItemView>> {
    /**
     * Created in the constructor and kept for the widget's lifetime; setListAdapter changes only
     * its source.
     */
    public SimpleListAdapter<TItemView> recyclerViewAdapter;

    public SimpleListWidget(Activity activity, int viewId, RecyclerConfig recyclerConfig) {
        super(activity, viewId);
        // Orientation 1 is vertical; the layout manager is set before the adapter is attached.
        this.setLayoutManager2(1);
        this.view.setHasFixedSize(false);
        SimpleListAdapter simpleListAdapter = this.recyclerViewAdapter = new SimpleListAdapter<>(recyclerConfig);
        this.view.setAdapter(simpleListAdapter);
    }

    public SimpleListWidget(RecyclerView recyclerView, RecyclerConfig recyclerConfig) {
        super(recyclerView);
        this.setLayoutManager2(1);
        this.view.setHasFixedSize(false);
        SimpleListAdapter simpleListAdapter = this.recyclerViewAdapter = new SimpleListAdapter<>(recyclerConfig);
        this.view.setAdapter(simpleListAdapter);
    }

    /**
     * Each call installs a new non-reversed LinearLayoutManager in place of any previous one.
     */
    public final void setLayoutManager2(int orientation) {
        this.view.getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.view.getContext(), orientation, false);
        this.view.setLayoutManager(linearLayoutManager);
    }

    @Override
    public final void setListAdapter(ListItemAdapterData<TItemView> listItemAdapterData) {
        SimpleListAdapter<TItemView> simpleListAdapter = this.recyclerViewAdapter;
        simpleListAdapter.source = listItemAdapterData;
        simpleListAdapter.notifyDataSetChanged();
    }

    @Override
    public final void refresh() {
        // Without range information, every row is rebound.
        RecyclerView.Adapter adapter = this.recyclerViewAdapter;
        adapter.notifyDataSetChanged();
    }
}
