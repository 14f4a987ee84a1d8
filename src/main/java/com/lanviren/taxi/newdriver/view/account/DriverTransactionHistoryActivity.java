/*
 * Shows transaction history as a list with sticky month and currency headers, plus a progress bar
 * in the toolbar, exposed through the DriverTransactionHistoryView getters. The list and progress
 * wrappers are Kotlin lazies declared in the constructor but built only on the first getter call.
 * The list widget gets its holders from TransactionViewHolderFactory, which returns a
 * StickyHeaderViewHolder or an ItemViewHolder by view type. Both holders wrap their text views as
 * controls, and the amount and operation texts take a color style chosen from the amount kind.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.Actor;
import app.core.ChildManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.layout.ActivityLayouts;

import app.listwidget.HeaderListWidget;

import musaed.partner.R;

import kf.BaseMvpActivity;

import adapters.InflatingHolderFactory;
import adapters.TypedItemFactory;

import app.tabs.TextViewField2;
import app.tabs.AmountStyleField;
import app.tabs.ViewWrapper;

import transaction.DriverTransactionHistoryView;

import contracts.HeaderListListener;
import controls.ViewControl;
import controls.CreditAmountControl;
import controls.TextControl;

import app.utils.ActivityUtils;

public final class DriverTransactionHistoryActivity
        extends BaseMvpActivity<Actor, ChildManager, Object>
        implements DriverTransactionHistoryView {

    public static final int ROW_TYPE_COUNT = 0;
    public final Lazy<ViewWrapper> toolbarProgressBar;
    public final Lazy<HeaderListWidget> transactionList;

    public DriverTransactionHistoryActivity() {
        // Kotlin's lazy, in its default synchronized mode, runs each lambda once on the first
        // getValue and caches the result. So no wrapper is built while the activity is being
        // constructed.
        toolbarProgressBar = LazyKt.lazy(() -> new ViewWrapper<>(this,
                R.id.toolbarProgressBar));
        // Rows are typed by the ViewType values. The holder factory maps the first constant to a
        // sticky header and the second to a transaction item. The layout manager is vertical and
        // not reversed.
        transactionList = LazyKt.lazy(() -> new HeaderListWidget<>(
                this,
                R.id.transaction_history_list,
                new TypedItemFactory<>(DriverTransactionHistoryView.ViewType.values(),
                        new InflatingHolderFactory<>(new TransactionViewHolderFactory(this))),
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                null,
                160
        ));
    }

    @Override
    public HeaderListListener getTransactionList() {
        // The first call builds the list widget, and later calls return that same instance.
        return transactionList.getValue();
    }

    @Override
    public ViewControl getToolbarProgressBar() {
        return toolbarProgressBar.getValue();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the base onCreate has already finished the activity, the layout and toolbar are never
        // set up.
        if (isFinishing()) {
            return;
        }

        ActivityLayouts.setContent(this, R.layout.transaction_history);

        ActivityUtils.setupToolbarFromActivity(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Unlike the two credit screens, this one shows the up button, using a back arrow as
            // its indicator.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_back_arrow_a);
    }

    /**
     * Used for both the amount and the operation text of each row, so both get the same style for
     * a given amount kind.
     */
    public static final class OperationStyledTextView
            extends AmountStyleField<TextView> {
        public OperationStyledTextView(View view, int itemViewId) {
            super(view, itemViewId);
        }

        /**
         * A null status throws.
         */
        @Override
        public int resolveStyle(CreditAmountControl.Amount status) {
            int styleRes;
            // Only DEBIT takes the dark accent.
            switch (status) {
                case DEBIT:
                    styleRes = R.style.style_text_primary_dark_accent;
                    break;
                // ERROR, like every constant other than DEBIT, ends up with
                // style_text_primary_accent.
                default:
                    styleRes = R.style.style_text_primary_accent;
                    break;
            }
            return styleRes;
        }
    }

    /**
     * Holds one transaction row. Each field is found inside the row's own view, so every recycled
     * row keeps its own wrappers, and the getters hand them out as text or amount controls.
     */
    public static final class ItemViewHolder
            extends RecyclerView.ViewHolder

            implements DriverTransactionHistoryView.ItemView {
        public final TextViewField2<TextView> commentField;
        public final TextViewField2<TextView> dateField;
        public final TextViewField2<TextView> titleField;
        public final OperationStyledTextView amountField;

        public final OperationStyledTextView operationField;

        public ItemViewHolder(View view) {
            super(view);
            titleField = new TextViewField2<>(view, R.id.transaction_history_item_title);
            dateField = new TextViewField2<>(view, R.id.transaction_history_item_date);
            operationField = new DriverTransactionHistoryActivity.OperationStyledTextView(view, R.id.transaction_history_item_operation);
            amountField = new DriverTransactionHistoryActivity.OperationStyledTextView(view, R.id.transaction_history_item_amount);
            commentField = new TextViewField2<>(view, R.id.transaction_history_item_comment);
        }
        @Override
        public TextControl getCommentField() {
            return this.commentField;
        }

        @Override
        public TextControl getDateField() {
            return this.dateField;
        }

        @Override
        public TextControl getTitleField() {
            return this.titleField;
        }

        @Override
        public CreditAmountControl getAmountField() {
            return this.amountField;
        }

        @Override
        public CreditAmountControl getOperationField() {
            return this.operationField;
        }
    }

    /**
     * Holds one sticky header, with its month and currency texts found inside the header view
     * rather than the activity.
     */
    public static final class StickyHeaderViewHolder
            extends RecyclerView.ViewHolder
            implements DriverTransactionHistoryView.HeaderView {
        public final TextViewField2<TextView> currencyField;
        public final TextViewField2<TextView> monthField;

        public StickyHeaderViewHolder(View view) {
            super(view);
            monthField = new TextViewField2<>(view, R.id.transaction_history_sticky_header_month);
            currencyField = new TextViewField2<>(view, R.id.transaction_history_sticky_header_currency);
        }

        @Override
        public TextControl getCurrencyField() {
            return this.currencyField;
        }

        @Override
        public TextControl getMonthField() {
            return this.monthField;
        }
    }
}
