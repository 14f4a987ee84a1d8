package adapters;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The decoration a header list widget adds over its adapter's section headers.
 */
public final class HeaderDecoration extends RecyclerView.ItemDecoration {
    public final HeaderListAdapter adapter;

    public HeaderDecoration(HeaderListAdapter adapter) {
        this.adapter = adapter;
    }
}
