package app.options;

import app.list.ListItem;

import contract.TextValueView;

/**
 * The row views of an options list.
 */
public final class OptionView {
    private OptionView() {
    }

    /** One option row. */
    public interface Holder extends ListItem {
        TextValueView name();
    }
}
