package app.editor;

/**
 * Editors of list rows.
 */
public final class ItemEditor {
    private ItemEditor() {
    }

    /** An item that shows itself on an editable row. */
    public interface Binding {
        void bind(EditRows.Row row);
    }
}
