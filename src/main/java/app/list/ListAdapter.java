package app.list;

/**
 * Binds the rows of a list widget to a presenter's data.
 *
 * @param <V> the row view
 */
public abstract class ListAdapter<V extends ListItem> {

    public abstract int getCount();

    /** Shows the row at the position on the row view. */
    public abstract void bindItem(int position, ListItem viewHolder);

    /** The user tapped the row at the position. */
    public abstract void onItemClick(int position);
}
