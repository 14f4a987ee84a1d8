package listitem;

/**
 * The data of one row of a list, which a diff compares with the row's next data.
 *
 * @param <TItemType> the kind of row
 */
public interface ItemData<TItemType> {

    /** The kind of row, which picks the row's view. */
    TItemType getType();

    /** Whether the other data stands for the same row. */
    boolean isSameItem(ItemData<TItemType> other);

    /** Whether the other data shows the same on the row. */
    boolean isSameContent(ItemData<TItemType> other);
}
