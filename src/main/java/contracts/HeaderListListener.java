package contracts;

/**
 * A list widget with section headers; the source gives it its sections.
 *
 * @param <T> the source of the sections
 */
public interface HeaderListListener<T> extends ListWidgetListener {

    void setHeaderListAdapter(T source);

    /** The same as {@link #setHeaderListAdapter}. */
    default void setSections(T source) {
        setHeaderListAdapter(source);
    }

    /** The text shown while the list is empty; a widget without an empty view shows none. */
    default void setEmptyText(String text) {
    }

    void setVisible(boolean visible);
}
