package app.widget;

import app.list.ListAdapter;

/**
 * A list of a view; it shows the rows its adapter binds.
 */
public interface ListWidget {

    void setAdapter(ListAdapter<?> adapter);

    /** The adapter's rows changed. */
    void refresh();
}
