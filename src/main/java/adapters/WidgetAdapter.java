package adapters;

import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import configs.WidgetConfig;

import listitem.ItemId;

/**
 * The adapter of a list widget: the rows of its source, then a loading row while more are loading.
 * Positions map to ItemIds of section 0 by index.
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

    /**
     * The rows of the source, the loading row not counted. The first commit's sources
     * (ItemProvider, SectionProvider) expose no rows, so there are none.
     */
    public int itemCount() {
        return 0;
    }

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
        return loading && position == itemCount() ? LOADING_ROW : 0;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        ProgressBar progress = new ProgressBar(parent.getContext());
        progress.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return (VH) new LoadingHolder(progress);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
    }

    /** Holds the spinner of the loading row. */
    public static final class LoadingHolder extends RecyclerView.ViewHolder {
        public LoadingHolder(ProgressBar progress) {
            super(progress);
        }
    }
}
