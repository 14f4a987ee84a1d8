package listitem;

/**
 * The source of the rows of a plain list.
 *
 * @param <TItemView> the row view
 */
public interface ListItemAdapterData<TItemView> {

    int getCount();

    /** Shows the row at the position on its view. */
    void bindItem(int position, TItemView view);
}
