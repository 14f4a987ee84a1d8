package listitem;

/**
 * The source of the rows of a plain list.
 *
 * @param <TItemView> the row view
 */
public interface ListItemAdapterData<TItemView> {
}
