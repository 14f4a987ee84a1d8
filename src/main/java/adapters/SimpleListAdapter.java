package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import configs.RecyclerConfig;

import listitem.ListItemAdapterData;

/**
 * The adapter of a plain list widget; its rows come from the source. ListItemAdapterData exposes
 * no rows in the first commit, so there are none.
 */
public final class SimpleListAdapter<TItemView> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final RecyclerConfig config;
    public ListItemAdapterData<TItemView> source;

    public SimpleListAdapter(RecyclerConfig config) {
        this.config = config;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException("no rows to create");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
