package transaction;

import contracts.HeaderListListener;

import controls.CreditAmountControl;
import controls.TextControl;
import controls.ViewControl;

import ui.sectionlist.SectionProvider;

/**
 * The transaction history screen as its presenter sees it: the driver's balance transactions under
 * a header per month, and the progress while they load.
 */
public interface DriverTransactionHistoryView {
    /** The kinds of row; the screen's holder factory picks the holder by ordinal. */
    enum ViewType {
        HEADER,
        ITEM
    }

    HeaderListListener<SectionProvider<HeaderView, ItemView, ViewType>> getTransactionList();

    ViewControl getToolbarProgressBar();

    /** The row of one transaction. */
    interface ItemView extends binding.ItemView {
        TextControl getCommentField();

        TextControl getDateField();

        TextControl getTitleField();

        CreditAmountControl getAmountField();

        CreditAmountControl getOperationField();
    }

    /** A month header. */
    interface HeaderView extends listitem.HeaderView {
        TextControl getCurrencyField();

        TextControl getMonthField();
    }
}
