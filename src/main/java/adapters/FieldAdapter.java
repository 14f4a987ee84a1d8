package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import configs.RecyclerConfig;

import kotlin.jvm.functions.Function1;

/**
 * The rows of a plain list that all share one layout: the row view is inflated from it and handed
 * to the holder function.
 */
public final class FieldAdapter implements RecyclerConfig {
    public final int layout;
    public final Function1<View, ? extends RecyclerView.ViewHolder> holder;

    public FieldAdapter(int layout, Function1<View, ? extends RecyclerView.ViewHolder> holder) {
        this.layout = layout;
        this.holder = holder;
    }

    @Override
    public RecyclerView.ViewHolder createHolder(ViewGroup parent) {
        return holder.invoke(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }
}
