package contracts;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import adapters.WidgetAdapter;

import listitem.ItemId;
import listitem.ItemRange;

/**
 * A list widget as its presenter sees it: the presenter reports which rows were inserted, changed
 * or removed, and hears the driver's clicks, scrolls, swipes and the near-end of the list.
 */
public interface ListWidgetListener {

    /** The side a row was swiped to. */
    enum SwipeSide {
        LEFT,
        RIGHT
    }

    void insertItems(List<? extends ItemRange> ranges, boolean animated);

    void changeItems(List<? extends ItemRange> ranges, boolean animated);

    void removeItems(List<? extends ItemRange> ranges, boolean animated);

    /** Redraws every row. */
    void refresh();

    void setLoading(boolean loading);

    void scrollTo(ItemId itemId);

    void setOnNearEndListener(Runnable runnable);

    /** Hears the first visible row after each scroll; null stops it. */
    void setFirstVisibleItemListener(Consumer<ItemId> listener);

    void setSwipeListener(BiConsumer<ItemId, SwipeSide> listener);

    WidgetAdapter<?> getAdapter();

    /** Hears clicks on rows; null stops it. The adapter reports each click. */
    default void setClickListener(Consumer<ItemId> listener) {
        getAdapter().clickListener = listener;
    }
}
