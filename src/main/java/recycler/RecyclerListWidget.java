/*
 * Wraps the RecyclerView found by id on an activity and gives it a layout manager, a decoration
 * and an adapter backed by the items list. Each row supplies its own view type and binds its own
 * holder. The factory creates the holders by type, and setItems swaps the rows.
 */
package recycler;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapter.ViewHolderFactory;
import app.tabs.ViewWrapper;
import items.ListItem;

/**
 * A list of a screen found by id: its presenter sets the rows, the factory makes their views.
 *
 * @param <T> the rows
 */
public final class RecyclerListWidget<T extends ListItem<?, ?>> extends ViewWrapper<RecyclerView> {
    /**
     * The adapter reads this list directly, so the list must change only through setItems, which
     * notifies the adapter.
     */
    public final List<T> items = new ArrayList<>();

    public RecyclerListWidget(Activity activity, int id, ViewHolderFactory factory,
            RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration) {
        super(activity, id);
        view.setLayoutManager(layoutManager);
        view.addItemDecoration(decoration);
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public int getItemViewType(int position) {
                // Each row's viewType is passed to the factory when a holder has to be created.
                return items.get(position).viewType;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return factory.createViewHolder(parent, viewType);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The row writes itself into the holder; the adapter does no binding of its own.
                items.get(position).bind(holder);
            }
        });
    }

    /** Shows these rows instead of the ones shown. */
    public void setItems(List<? extends T> rows) {
        // The old rows are cleared first, and notifyDataSetChanged then redraws every row rather
        // than animating changes.
        items.clear();
        items.addAll(rows);
        view.getAdapter().notifyDataSetChanged();
    }
}
