package contracts;

/**
 * A list widget with section headers; the source gives it its sections.
 *
 * @param <T> the source of the sections
 */
public interface HeaderListListener<T> extends ListWidgetListener {

    void setHeaderListAdapter(T source);
}
