package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import configs.WidgetConfig;

/**
 * The rows of a list widget whose rows are of several types (the constants of an enum): the
 * factory makes the holder of each type.
 *
 * @param <E> the row types
 */
public final class TypedItemFactory<E extends Enum<E>> implements WidgetConfig {
    public final E[] types;
    public final HolderFactory<E> factory;

    public TypedItemFactory(E[] types, HolderFactory<E> factory) {
        this.types = types;
        this.factory = factory;
    }

    @Override
    public RecyclerView.ViewHolder createHolder(ViewGroup parent, int viewType) {
        return factory.create(parent, types[viewType]);
    }

    /**
     * Makes the holder of a row of one type.
     *
     * @param <E> the row types
     */
    public interface HolderFactory<E extends Enum<E>> {

        RecyclerView.ViewHolder create(ViewGroup parent, E type);
    }
}
