package app.editor;

import app.list.ListItem;

/**
 * The row views of an editable list.
 */
public final class EditRows {
    private EditRows() {
    }

    /** One editable row. */
    public interface Row extends ListItem {
    }
}
