package adapters;

import java.util.function.Function;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import configs.WidgetConfig;

/**
 * The rows of a list widget: one layout, and the binder that makes a row holder from an inflated
 * row.
 */
public final class ItemAdapter implements WidgetConfig {
    public final int layoutId;
    public final Function<View, ? extends RecyclerView.ViewHolder> binder;

    public ItemAdapter(int layoutId, Function<View, ? extends RecyclerView.ViewHolder> binder) {
        this.layoutId = layoutId;
        this.binder = binder;
    }

    /** Every row has the same layout, whatever its type. */
    @Override
    public RecyclerView.ViewHolder createHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return binder.apply(row);
    }
}
