/*
 * Detail screen for one past order. It shows a map fragment, a list of addresses, the passenger's
 * avatar and name, payment figures, a list of fee rows, the channel name, and the distance and
 * duration. Unlike the lazy screens, every view field is assigned in onCreate. The fields stay
 * null until onCreate has run past its finishing check, so the RecentOrderView getters are valid
 * only after that point. Map work is routed through the map fragment. Fee rows are built by
 * InfoRowHolderFactory and bound through the nested InfoRowViewHolder.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ItemAdapter;

import addresses.AddressesAdapter;

import viewfields.AvatarField;

import kf.BaseMvpActivity;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import app.layout.ActivityLayouts;

import contract.ImageValueView;
import contracts.ListListener;
import controls.TextControl;

import fields.TextField;

import app.core.Actor;
import app.core.ChildManager;

import payment.PaymentView;

import java.util.function.Consumer;

import app.listwidget.ListWidget;

import com.google.android.gms.maps.GoogleMap;

import musaed.partner.R;

import orderdetails.InfoRowHolderFactory;
import listeners.AddressClickListener;

import recentorder.RecentOrderView;

import rows.InfoRowData;

import ui.sectionlist.ItemProvider;

import app.utils.ActivityUtils;

import app.tabs.TextViewField2;

public class DriverRecentOrderActivity
        extends BaseMvpActivity<Actor, ChildManager, Object>
        implements RecentOrderView {
    public static final int DEFAULT_VALUE;

    /**
     * Set in onCreate from the fragment manager; applyToMap depends on it being non-null.
     */
    public DriverMapFragment mapFragment;
    public AvatarField passengerAvatar;
    public TextViewField2 date;
    public TextViewField2 passengerName;
    public TextViewField2 paymentStatus;
    public TextViewField2 totalCost;
    public TextViewField2 tips;
    public TextViewField2 extras;
    public TextViewField2 cancellationFee;
    public ListWidget feesAdapter;
    public TextViewField2 channelName;
    public TextViewField2 distanceDuration;
    public AddressesAdapter addressesAdapter;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the activity is already finishing, every field below stays null and no layout is
        // set.
        if (isFinishing()) {
            return;
        }

        ActivityLayouts.setContent(this, R.layout.driver_recent_job);

        ActivityUtils.setupToolbarFromActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        // findFragmentById returns null if no fragment has that id. The cast throws
        // ClassCastException if the fragment found is of another type.
        mapFragment = (DriverMapFragment)
                getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        // The adapter is wired to a click listener built from this activity and kept in a field so
        // it outlives onCreate.
        addressesAdapter = new AddressesAdapter(new AddressClickListener(this, 2));
        RecyclerView addressesView = findViewById(R.id.driver_recent_job_addresses);
        // LinearLayoutManager's single-argument constructor lays items out vertically.
        addressesView.setLayoutManager(new LinearLayoutManager(this));
        addressesView.setAdapter(addressesAdapter);

        // The view at this id must be a UserAvatarView, or the cast fails at runtime.
        passengerAvatar = new AvatarField(
                (UserAvatarView) findViewById(R.id.driver_recent_job_passenger_photo));
        date = new TextViewField2<>(this, R.id.driver_recent_job_date);
        passengerName = new TextViewField2<>(this, R.id.driver_recent_job_passenger_name);
        paymentStatus = new TextViewField2<>(this, R.id.driver_recent_job_payment_status);
        totalCost = new TextViewField2<>(this, R.id.driver_recent_job_total_cost);
        tips = new TextViewField2<>(this, R.id.driver_recent_job_tips);
        extras = new TextViewField2<>(this, R.id.driver_recent_job_extras);
        cancellationFee = new TextViewField2<>(this, R.id.driver_recent_job_cancellation_fee);
        // Fee rows are inflated from the info row layout, and InfoRowHolderFactory.INSTANCE
        // creates their holders. feesView later exposes this widget as the fee list listener.
        feesAdapter = new ListWidget(
                (RecyclerView) findViewById(R.id.driver_recent_job_fees_recycler),
                new ItemAdapter(R.layout.info_row_widget,
                        InfoRowHolderFactory.INSTANCE));
        channelName = new TextViewField2<>(this, R.id.driver_recent_job_channel_name);
        distanceDuration = new TextViewField2<>(this, R.id.driver_recent_job_distance_duration);
    }

    /**
     * The GoogleMap action is passed straight to the fragment's runWhenMapReady; this method adds
     * no timing or checks of its own.
     */
    @Override
    public void applyToMap(Consumer<GoogleMap> c) {
        mapFragment.runWhenMapReady(c);
    }

    /**
     * The raw ListWidget field is returned as a parameterised ListListener, which Java accepts as
     * an unchecked conversion.
     */
    @Override
    public ListListener<ItemProvider<PaymentView.Item, InfoRowData>> feesView() {
        return feesAdapter;
    }

    @Override
    public ImageValueView passengerAvatar() {
        return passengerAvatar;
    }

    @Override
    public TextControl date() {
        return date;
    }

    @Override
    public TextControl paymentStatus() {
        return paymentStatus;
    }

    @Override
    public TextControl passengerName() {
        return passengerName;
    }

    @Override
    public TextControl totalCost() {
        return totalCost;
    }

    @Override
    public TextControl cancellationFee() {
        return cancellationFee;
    }

    @Override
    public TextControl tips() {
        return tips;
    }

    @Override
    public TextControl extras() {
        return extras;
    }

    @Override
    public TextControl channelName() {
        return channelName;
    }

    @Override
    public TextControl distanceDuration() {
        return distanceDuration;
    }

    /**
     * Holder for a two-column info row used by the fee list: left column for the label, right
     * column for the amount.
     */
    public static final class InfoRowViewHolder
            extends RecyclerView.ViewHolder
            implements PaymentView.Item {

        public final TextViewField2 name;

        public final TextViewField2 value;

        /**
         * Both lookups are scoped to the inflated row view, so each recycled row binds its own
         * columns.
         */
        public InfoRowViewHolder(View infoRowView) {
            super(infoRowView);
            this.name = new TextViewField2<>(infoRowView, R.id.info_row_widget_left_column);
            this.value = new TextViewField2<>(infoRowView, R.id.info_row_widget_right_column);
        }

        @Override
        public TextField name() {
            return name;
        }

        @Override
        public TextField value() {
            return value;
        }
    }
}
