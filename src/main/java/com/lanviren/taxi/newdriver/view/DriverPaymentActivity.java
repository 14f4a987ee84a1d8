/*
 * Driver payment screen: it sets the payment layout, styles the toolbar, runs a waiting animation
 * for the payment status, and gives the presenter every screen element through the PaymentView
 * getters. Each element sits in a Kotlin Lazy whose provider looks up its view or builds a wrapper
 * on the first getValue call and then caches that result. The getters may therefore only be called
 * after onCreate has set the layout. The waiting animator follows the activity lifecycle: onCreate
 * configures it, onStart starts it, onStop stops it and onDestroy detaches it.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ItemAdapter;

import kf.BaseMvpActivity;

import app.core.Actor;
import app.core.ChildManager;

import decorations.SpacingDecoration;

import driverviews.WaitingAnimator;

import app.layout.ActivityLayouts;

import app.listwidget.ListWidget;

import musaed.partner.R;

import theme.AppTheme;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.utils.ActivityUtils;

import widgets.ImageViewField;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;

public final class DriverPaymentActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements payment.PaymentView {
    /**
     * Animator state (two colors, target view, running flag) is written only by the lifecycle
     * callbacks below, and each change of the running flag is followed by refresh().
     */
    public final WaitingAnimator statusWaitAnimator = new WaitingAnimator();
    /**
     * LazyKt.lazy without a mode is synchronized, so each provider runs once on success and every
     * later getValue returns the same cached object.
     */
    public final Lazy toolbar = LazyKt.lazy(new ToolbarProvider());
    public final Lazy toolbarTitle = LazyKt.lazy(new ToolbarTitleProvider());
    public final Lazy infoIcon = LazyKt.lazy(new InfoIconProvider());
    public final Lazy infoText = LazyKt.lazy(new InfoTextProvider());
    public final Lazy progressBar = LazyKt.lazy(new ProgressBarProvider());
    public final Lazy totalText = LazyKt.lazy(new TotalTextProvider());
    public final Lazy tripCost = LazyKt.lazy(new TripCostProvider());
    public final Lazy statusView = LazyKt.lazy(new StatusViewProvider());
    public final Lazy discount = LazyKt.lazy(new DiscountProvider());
    public final Lazy detailsList = LazyKt.lazy(new DetailsListProvider());
    public final Lazy extra = LazyKt.lazy(new ExtraProvider());
    public final Lazy confirmButton = LazyKt.lazy(new ConfirmButtonProvider());
    public final Lazy paidByCashButton = LazyKt.lazy(new PaidByCashButtonProvider());
    public final Lazy paidByTerminalButton = LazyKt.lazy(new PaidByTerminalButtonProvider());
    public final Lazy cancelButton = LazyKt.lazy(new CancelButtonProvider());
    public final Lazy statusError = LazyKt.lazy(new StatusErrorProvider());
    public final Lazy alertView = LazyKt.lazy(new AlertViewProvider());

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set here, before any Lazy field is read, because every provider looks
        // up its view in this content; a getter called earlier would find no view.
        ActivityLayouts.setContent(this, R.layout.driver_payment);
        ActivityUtils.setupToolbarFromActivity(this);
        // The support action bar may be absent, so the up flag is set only when one is present.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((Toolbar) this.toolbar.getValue()).setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));
        // Both colors and the target view are assigned before onStart first sets running to true,
        // so the animator is fully set up when it starts.
        WaitingAnimator animator = this.statusWaitAnimator;
        int firstColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color);
        int secondColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color);
        animator.firstColor = firstColor;
        animator.secondColor = secondColor;
        this.statusWaitAnimator.view = findViewById(R.id.driver_payment_status_wait);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        WaitingAnimator animator = this.statusWaitAnimator;
        // Running is cleared and refreshed before the view reference is set to null, which
        // reverses the setup done in onCreate.
        animator.running = false;
        animator.refresh();
        animator.view = null;
    }

    @Override
    public final fields.ButtonField getPaidByCashButton() {
        // Each getter casts the cached Lazy value to the wrapper type its provider builds and
        // returns it under the interface type; the first call runs the provider.
        return (TextViewField) this.paidByCashButton.getValue();
    }

    @Override
    public final void showMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Duration 0 is Toast.LENGTH_SHORT; the check above rejects a null text before any toast
        // is built.
        Toast.makeText(this, str, 0).show();
    }

    @Override
    public final fields.ButtonField getConfirmButton() {
        return (TextViewField) this.confirmButton.getValue();
    }

    @Override
    public final fields.TextField getInfoText() { return (TextViewField2) this.infoText.getValue(); }

    @Override
    public final fields.TextField getDiscount() {
        return (TextViewField2) this.discount.getValue();
    }

    @Override
    public final fields.TextField getTotalText() {
        return (TextViewField2) this.totalText.getValue();
    }

    @Override
    public final fields.TextField getAlertView() {
        return (AlertView) this.alertView.getValue();
    }

    @Override
    public final fields.ProgressField getProgressBar() {
        return (ViewWrapper) this.progressBar.getValue();
    }

    @Override
    public final fields.TextField getToolbarTitle() {
        return (TextViewField2) this.toolbarTitle.getValue();
    }

    @Override
    public final fields.ButtonField getPaidByTerminalButton() {
        return (TextViewField) this.paidByTerminalButton.getValue();
    }

    @Override
    public final fields.ButtonField getCancelButton() {
        return (TextViewField) this.cancelButton.getValue();
    }

    @Override
    public final fields.TextField getStatusError() {
        return (TextViewField2) this.statusError.getValue();
    }

    @Override
    public final contracts.ListListener getDetailsList() {
        return (ListWidget) this.detailsList.getValue();
    }

    @Override
    public final void onStart() {
        super.onStart();
        WaitingAnimator animator = this.statusWaitAnimator;
        // The animation runs only while the activity is started: onStart sets running to true and
        // onStop sets it back to false, each followed by refresh().
        animator.running = true;
        animator.refresh();
    }

    @Override
    public final void onStop() {
        super.onStop();
        WaitingAnimator animator = this.statusWaitAnimator;
        animator.running = false;
        animator.refresh();
    }

    @Override
    public final fields.IconField getInfoIcon() {
        return (ImageViewField) this.infoIcon.getValue();
    }

    @Override
    public final fields.StatusField getStatusView() {
        return (StatusView) this.statusView.getValue();
    }

    @Override
    public final fields.ButtonField getTripCost() {
        return (TextViewField) this.tripCost.getValue();
    }

    @Override
    public final fields.ButtonField getExtra() {
        return (TextViewField) this.extra.getValue();
    }

    public final class ToolbarProvider extends Lambda implements Function0 {
        public ToolbarProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Looked up in the activity content; ToolbarTitleProvider reads this Lazy, so
            // resolving the title also resolves the toolbar.
            return (Toolbar) DriverPaymentActivity.this.findViewById(R.id.toolbar);
        }
    }

    public final class ToolbarTitleProvider extends Lambda implements Function0 {
        public ToolbarTitleProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The title is searched inside the toolbar rather than in the whole activity, so only
            // the toolbar's own toolbar_title view can match.
            return new TextViewField2<>((TextView) ((Toolbar) DriverPaymentActivity.this.toolbar.getValue()).findViewById(R.id.toolbar_title));
        }
    }

    public final class InfoIconProvider extends Lambda implements Function0 {
        public InfoIconProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new ImageViewField<>(DriverPaymentActivity.this, R.id.driver_payment_info_icon);
        }
    }

    public final class InfoTextProvider extends Lambda implements Function0 {
        public InfoTextProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextViewField2<>(DriverPaymentActivity.this, R.id.driver_payment_info_text);
        }
    }

    public final class ProgressBarProvider extends Lambda implements Function0 {
        public ProgressBarProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new ViewWrapper<>(DriverPaymentActivity.this, R.id.toolbarProgressBar);
        }
    }

    public final class TotalTextProvider extends Lambda implements Function0 {
        public TotalTextProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextViewField2<>(DriverPaymentActivity.this, R.id.driver_payment_total_text);
        }
    }

    public final class TripCostProvider extends Lambda implements Function0 {
        public TripCostProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextViewField<>(DriverPaymentActivity.this, R.id.driver_payment_trip_cost);
        }
    }

    public final class StatusViewProvider extends Lambda implements Function0 {
        public StatusViewProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // StatusView and AlertView are built from the activity itself rather than from a view
            // id here.
            return new StatusView(DriverPaymentActivity.this);
        }
    }

    /**
     * Row holder for the details list: it looks up the name and value text views of one row once,
     * at construction, and returns those same wrappers from name() and value() every time.
     */
    public static final class PaymentItemHolder extends RecyclerView.ViewHolder implements payment.PaymentView.Item {
        public final TextViewField2<TextView> nameText;
        public final TextViewField2<TextView> valueText;

        public PaymentItemHolder(View view) {
            super(view);
            // super(view) runs first, so the ViewHolder constructor rejects a null view before
            // this check is reached.
            Intrinsics.checkNotNullParameter(view, "itemView");
            this.nameText = new TextViewField2<>(view, R.id.driver_payment_item_name);
            this.valueText = new TextViewField2<>(view, R.id.driver_payment_item_value);
        }

        @Override
        public final fields.TextField name() {
            return this.nameText;
        }

        @Override
        public final fields.TextField value() {
            return this.valueText;
        }
    }

    public final class DiscountProvider extends Lambda implements Function0 {
        public DiscountProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextViewField2<>(DriverPaymentActivity.this, R.id.driver_payment_discount);
        }
    }

    public final class DetailsListProvider extends Lambda implements Function0 {
        public DetailsListProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            DriverPaymentActivity driverPaymentActivity = DriverPaymentActivity.this;
            // Each row is inflated from driver_payment_details_item and filled by the shared
            // PaymentDetailsBinder.INSTANCE.
            ItemAdapter itemAdapter = new ItemAdapter(R.layout.driver_payment_details_item, PaymentDetailsBinder.INSTANCE);
            // Orientation 1 is vertical and false means not reversed, so rows run top to bottom;
            // SpacingDecoration separates them using size_M and the theme color at index 5.
            return new ListWidget<>(driverPaymentActivity, R.id.driver_payment_details_list, itemAdapter, new LinearLayoutManager(driverPaymentActivity, 1, false), new SpacingDecoration(DriverPaymentActivity.this, R.dimen.size_M, AppTheme.Companion.of(DriverPaymentActivity.this).colors.get(5)), 80);
        }
    }

    public final class ExtraProvider extends Lambda implements Function0 {
        public ExtraProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextViewField<>(DriverPaymentActivity.this, R.id.driver_payment_extra);
        }
    }

    public final class ConfirmButtonProvider extends Lambda implements Function0 {
        public ConfirmButtonProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextViewField<>(DriverPaymentActivity.this, R.id.driver_payment_confirm_button);
        }
    }

    public final class PaidByCashButtonProvider extends Lambda implements Function0 {
        public PaidByCashButtonProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextViewField<>(DriverPaymentActivity.this, R.id.driver_payment_paid_by_cash_button);
        }
    }

    public final class PaidByTerminalButtonProvider extends Lambda implements Function0 {
        public PaidByTerminalButtonProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextViewField<>(DriverPaymentActivity.this, R.id.driver_payment_paid_by_terminal_button);
        }
    }

    public final class CancelButtonProvider extends Lambda implements Function0 {
        public CancelButtonProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The cancel button is the toolbar's cancel view, not a view in the payment body.
            return new TextViewField<>(DriverPaymentActivity.this, R.id.toolbar_cancel);
        }
    }

    public final class StatusErrorProvider extends Lambda implements Function0 {
        public StatusErrorProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextViewField2<>(DriverPaymentActivity.this, R.id.driver_payment_status_error);
        }
    }

    public final class AlertViewProvider extends Lambda implements Function0 {
        public AlertViewProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new AlertView(DriverPaymentActivity.this);
        }
    }
}
