package app.tags;

import app.list.ListItem;

import contract.TextValueView;

/**
 * The view of one tag row.
 */
public interface TagRow extends ListItem {
    TextValueView tag();

    TextValueView name();
}
