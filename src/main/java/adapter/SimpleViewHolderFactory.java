package adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import configs.WidgetConfig;

/**
 * The rows of a list widget whose rows are all of one kind: one holder factory for every view type.
 */
public interface SimpleViewHolderFactory extends WidgetConfig {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);

    @Override
    default RecyclerView.ViewHolder createHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }
}
