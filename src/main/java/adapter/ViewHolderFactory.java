package adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the row views of a list, one kind of row per view type.
 */
public interface ViewHolderFactory {

    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
}
