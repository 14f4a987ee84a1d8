package app.details;

import app.list.HeaderItem;
import app.list.ListItem;

import contract.TextValueView;

/**
 * The row views of a details list.
 */
public final class DetailsView {
    private DetailsView() {
    }

    /** A text shown with a label. */
    public interface LabeledText extends TextValueView {
        void setLabel(String label);
    }

    /** One row of the details. */
    public interface Row extends ListItem {
        TextValueView title();

        TextValueView subtitle();

        LabeledText amount();

        LabeledText price();

        TextValueView note();
    }

    /** A header row of the details. */
    public interface HeaderRow extends HeaderItem {
        TextValueView nameView();

        TextValueView valueView();
    }
}
