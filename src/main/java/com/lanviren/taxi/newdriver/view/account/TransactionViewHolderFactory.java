package com.lanviren.taxi.newdriver.view.account;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import musaed.partner.R;

import transaction.DriverTransactionHistoryView;

/**
 * Creates the sticky header or the list item view holder for a view type.
 */
public final class TransactionViewHolderFactory extends FunctionReferenceImpl
        implements Function2 {
    /**
     * This wraps a reference to createTransactionViewHolder on obj with two arguments. The name
     * and signature strings must match that function.
     */
    public TransactionViewHolderFactory(Object obj) {
        super(2, obj, DriverTransactionHistoryActivity.class, "createTransactionViewHolder", "createTransactionViewHolder(Lcom/lanviren/taxi/newdriver/controller/transaction/DriverTransactionHistoryView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }

    public RecyclerView.ViewHolder invoke(DriverTransactionHistoryView.ViewType type, Function1<? super Integer, ? extends View> parent) {
        RecyclerView.ViewHolder viewHolder;
        // The branch depends on declaration order: ordinal 0 must be the header type and ordinal 1
        // the item type. Reordering ViewType swaps the holders.
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            View invoke = parent.invoke(R.layout.transaction_history_sticky_header);
            viewHolder = new DriverTransactionHistoryActivity.StickyHeaderViewHolder(invoke);
        } else if (ordinal == 1) {
            View invoke2 = parent.invoke(R.layout.transaction_history_list_item);
            viewHolder = new DriverTransactionHistoryActivity.ItemViewHolder(invoke2);
        } else {
            // A ViewType constant beyond the first two has no holder and fails here when the list
            // first needs that type.
            throw new NoWhenBranchMatchedException();
        }
        return viewHolder;
    }

    /**
     * The untyped call of the function interface: javac sees the reference base's function type
     * raw, so the interface is implemented raw and reaches the typed invoke above through this.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object type, Object parent) {
        return invoke((DriverTransactionHistoryView.ViewType) type, (Function1<? super Integer, ? extends View>) parent);
    }

}
