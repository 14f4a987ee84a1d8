package contracts;

/**
 * A flat list widget; the source gives it its rows.
 *
 * @param <T> the source of the rows
 */
public interface ListListener<T> extends ListWidgetListener {

    void setListAdapter(T source);
}
