package app.fields;

import app.list.ListItem;

import contract.TextValueView;

/**
 * The row views of a list of named values.
 */
public final class FieldRow {
    private FieldRow() {
    }

    /** One row: a name and its value. */
    public interface Holder extends ListItem {
        TextValueView name();

        TextValueView value();
    }
}
