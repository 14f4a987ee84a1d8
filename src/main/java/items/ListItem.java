package items;

import java.util.function.BiConsumer;

/**
 * One row of a list: its data, its view type and how the data is put on the row's view.
 *
 * @param <TView> the row's view
 * @param <TData> the row's data
 */
public final class ListItem<TView, TData> {
    public final TData data;
    public final int viewType;
    public final BiConsumer<? super TView, ? super TData> binder;

    public ListItem(TData data, int viewType, BiConsumer<? super TView, ? super TData> binder) {
        this.data = data;
        this.viewType = viewType;
        this.binder = binder;
    }

    /** Puts the data on the row's view (a view holder made for this item's view type). */
    @SuppressWarnings("unchecked")
    public void bind(Object view) {
        binder.accept((TView) view, data);
    }
}
