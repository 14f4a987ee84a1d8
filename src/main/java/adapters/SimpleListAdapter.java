/*
 * A RecyclerView adapter without WidgetAdapter's loading row or row clicks: every position gets
 * one holder kind from the config, whatever the view type, and the source binds each row.
 */
package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import configs.RecyclerConfig;

import listitem.ListItemAdapterData;

/**
 * The adapter of a plain list widget; its rows come from the source, their holders from the config.
 */
public final class SimpleListAdapter<TItemView> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final RecyclerConfig config;
    public ListItemAdapterData<TItemView> source;

    public SimpleListAdapter(RecyclerConfig config) {
        this.config = config;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return config.createHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        source.bindItem(position, (TItemView) holder);
    }

    @Override
    public int getItemCount() {
        // A null source shows no rows, so onBindViewHolder, which reads source unchecked, is not
        // called until one is set.
        return source == null ? 0 : source.getCount();
    }
}
