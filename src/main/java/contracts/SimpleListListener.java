package contracts;

/**
 * A plain list widget without paging, swipes or scroll reports.
 *
 * @param <T> the source of the rows
 */
public interface SimpleListListener<T> {

    void setListAdapter(T source);

    /** Redraws every row. */
    void refresh();
}
