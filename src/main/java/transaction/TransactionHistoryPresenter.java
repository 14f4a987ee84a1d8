/*
 * Turns the transaction history controller's commands into the screen: LOADING sets the toolbar
 * progress, and TRANSACTIONS is grouped by month into header and row pairs that go to the
 * sectioned list. The list's binders then fill each header with its month and currency and each
 * row with one transaction. The loading flag is kept so that a view attached later still shows the
 * current progress state.
 */
package transaction;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.api.messages.Money;
import app.api.messages.Transaction;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import common.ValuePair;

import controls.CreditAmountControl;

import event.Event;

import format.MoneyFormatter;

import listitem.ItemData;

import ui.sectionlist.SectionedListPresenter;

/**
 * Shows the driver's balance transactions under a header per month (in the order the server sends
 * them, newest first): the title, date, comment, and the amount, styled by whether money came in
 * or went out. The month header also names the currency of its rows.
 */
public final class TransactionHistoryPresenter extends BasePresenter<DriverTransactionHistoryView> {
    /**
     * Owns the sections and binds them into the list the view returns from getTransactionList; the
     * binders set in the constructor cast each row back to Row.
     */
    public final SectionedListPresenter<DriverTransactionHistoryView, Row, Row, DriverTransactionHistoryView.HeaderView,
            DriverTransactionHistoryView.ItemView, DriverTransactionHistoryView.ViewType> list;
    /**
     * Mirrors the last LOADING command; attachView and onEvent both draw the progress bar from it.
     */
    public boolean loading;

    @SuppressWarnings("unchecked")
    public TransactionHistoryPresenter(ViewFactory factory, TransactionHistoryController controller) {
        super(factory, controller);
        this.list = new SectionedListPresenter<>(this, DriverTransactionHistoryView::getTransactionList);
        list.setHeaderBinder((row, view) -> {
            DriverTransactionHistoryView.HeaderView header = (DriverTransactionHistoryView.HeaderView) view;
            header.getMonthField().setText(((Row) row).label);
            header.getCurrencyField().setText(((Row) row).currency);
        });
        list.setItemBinder((row, view) -> showTransaction(((Row) row).transaction,
                (DriverTransactionHistoryView.ItemView) view));
    }

    @Override
    public void attachView(DriverTransactionHistoryView view) {
        super.attachView(view);
        if (view != null) {
            view.getToolbarProgressBar().setVisible(loading);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(Event command) {
        // Any other command changes nothing but still redraws the progress bar.
        if (command.type == TransactionHistoryController.Command.LOADING) {
            loading = (Boolean) command.value;
        } else if (command.type == TransactionHistoryController.Command.TRANSACTIONS) {
            list.setSections(sections((List<Transaction>) command.value));
        }
        getView().ifPresent(view -> view.getToolbarProgressBar().setVisible(loading));
    }

    /** The transactions under one header per month, in the order given. */
    public static List<ValuePair<Row, List<Row>>> sections(List<Transaction> transactions) {
        // A header starts whenever a transaction's month differs from the one before it, so the
        // grouping relies on the server's order: March, March, February gives a March header with
        // two rows and a February header with one. An empty list gives no sections.
        List<ValuePair<Row, List<Row>>> sections = new ArrayList<>();
        String lastMonth = null;
        for (Transaction transaction : transactions) {
            String month = monthLabel(transaction.time);
            if (!month.equals(lastMonth)) {
                Money amount = transaction.amount;
                // The header's currency is that of the first transaction of its month, or empty
                // when that transaction has no amount or currency.
                String currency = amount != null && amount.currency != null ? amount.currency.name() : "";
                sections.add(new ValuePair<>(new Row(DriverTransactionHistoryView.ViewType.HEADER, month, currency, null),
                        new ArrayList<>()));
                lastMonth = month;
            }
            // A section always exists here, since the first transaction never matches the null
            // starting month and so opens one.
            sections.get(sections.size() - 1).second.add(
                    new Row(DriverTransactionHistoryView.ViewType.ITEM, null, null, transaction));
        }
        return sections;
    }

    /** The month and year of the time, e.g. "March 2026". */
    public static String monthLabel(long time) {
        // LLLL is the standalone month name; the default locale and time zone decide the label,
        // and a new formatter is built for each call.
        return new SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(new Date(time));
    }

    private void showTransaction(Transaction transaction, DriverTransactionHistoryView.ItemView view) {
        view.getTitleField().setText(transaction.title != null ? transaction.title : "");
        view.getDateField().setText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                .format(new Date(transaction.time)));
        view.getCommentField().setText(transaction.comment != null ? transaction.comment : "");
        // The comment field is hidden when the comment is missing or empty.
        view.getCommentField().setVisible(transaction.comment != null && !transaction.comment.isEmpty());
        // A missing amount counts as 0 cents and shows as a credit with "+". For -1500 cents the
        // sign field shows "-", both fields are styled DEBIT, and the amount field formats 1500 in
        // the transaction's currency.
        long cents = transaction.amount != null && transaction.amount.amount != null ? transaction.amount.amount : 0L;
        CreditAmountControl.Amount state = cents < 0 ? CreditAmountControl.Amount.DEBIT : CreditAmountControl.Amount.CREDIT;
        view.getOperationField().setText(cents < 0 ? "-" : "+");
        view.getOperationField().setAmount(state);
        // With no amount at all the amount field stays empty.
        view.getAmountField().setText(transaction.amount != null
                ? new MoneyFormatter(Locale.getDefault()).format(new Money(Math.abs(cents), transaction.amount.currency))
                : "");
        view.getAmountField().setAmount(state);
    }

    /** One row of the list: a month's header or a transaction. */
    public static final class Row implements ItemData<DriverTransactionHistoryView.ViewType> {
        public final DriverTransactionHistoryView.ViewType type;
        public final String label;
        public final String currency;
        public final Transaction transaction;

        public Row(DriverTransactionHistoryView.ViewType type, String label, String currency, Transaction transaction) {
            this.type = type;
            this.label = label;
            this.currency = currency;
            this.transaction = transaction;
        }

        @Override
        public DriverTransactionHistoryView.ViewType getType() {
            return type;
        }

        @Override
        public boolean isSameItem(ItemData<DriverTransactionHistoryView.ViewType> other) {
            Row row = (Row) other;
            // Headers match by month label; transactions match by their string form, so two rows
            // with equal Transaction text count as the same item.
            return type == DriverTransactionHistoryView.ViewType.HEADER ? label.equals(row.label)
                    : String.valueOf(transaction).equals(String.valueOf(row.transaction));
        }

        @Override
        public boolean isSameContent(ItemData<DriverTransactionHistoryView.ViewType> other) {
            // Content is judged by the same test as identity.
            return isSameItem(other);
        }
    }
}
