package adapters;

import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import configs.WidgetConfig;

import listitem.ItemId;

/**
 * The adapter of a list widget: the rows of its source, then a loading row while more are loading.
 * The config makes the row holders; a tap on a row is reported to the click listener with the
 * row's ItemId.
 *
 * @param <VH> the view holder
 */
public abstract class WidgetAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /** The view type of the loading row. */
    public static final int LOADING_ROW = -1;

    public final WidgetConfig config;
    public boolean loading;
    /** Hears row clicks; set through the widget. */
    public Consumer<ItemId> clickListener;

    public WidgetAdapter(WidgetConfig config) {
        this.config = config;
    }

    /** The rows of the source, the loading row not counted. */
    public abstract int itemCount();

    /** The type of the row at the position: the ordinal of its type, 0 for untyped rows. */
    public int rowType(int position) {
        return 0;
    }

    /** Shows the row at the position on its holder. */
    public abstract void bindRow(VH holder, int position);

    public ItemId getItemIdAt(int position) {
        return new ItemId(0, position);
    }

    public int getPosition(int section, int index) {
        return index;
    }

    @Override
    public final int getItemCount() {
        return itemCount() + (loading ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return loading && position == itemCount() ? LOADING_ROW : rowType(position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != LOADING_ROW) {
            return (VH) config.createHolder(parent, viewType);
        }
        ProgressBar progress = new ProgressBar(parent.getContext());
        progress.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return (VH) new LoadingHolder(progress);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (holder instanceof LoadingHolder) {
            return;
        }
        bindRow(holder, position);
        ItemId id = getItemIdAt(position);
        holder.itemView.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.accept(id);
            }
        });
    }

    /** Holds the spinner of the loading row. */
    public static final class LoadingHolder extends RecyclerView.ViewHolder {
        public LoadingHolder(ProgressBar progress) {
            super(progress);
        }
    }
}
