package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The holder factory of a typed list for a screen function that takes the row type and an inflater
 * of row layouts (a layout id to a view inflated into the list), and answers the row's holder.
 *
 * @param <E> the row types
 */
public final class InflatingHolderFactory<E extends Enum<E>> implements TypedItemFactory.HolderFactory<E> {
    public final Function2<E, Function1<? super Integer, ? extends View>, ?> function;

    public InflatingHolderFactory(
            Function2<E, Function1<? super Integer, ? extends View>, ?> function) {
        this.function = function;
    }

    @Override
    public RecyclerView.ViewHolder create(ViewGroup parent, E type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return (RecyclerView.ViewHolder) function.invoke(type, layout -> inflater.inflate(layout, parent, false));
    }
}
