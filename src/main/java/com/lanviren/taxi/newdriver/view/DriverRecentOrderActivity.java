package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.LayoutItemFactory;

import addresses.AddressesAdapter;

import avatar.AvatarField;

import base.BaseMvpActivity;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import content.ContentViews;

import controls.AvatarControl;
import controls.ItemListControl;
import controls.TextControl;

import core.DriverModel;
import core.DriverPresenter;

import inforow.InfoRow;

import j$.util.function.Consumer;

import app.listwidget.ListWidget;

import maps.DriverMap;

import musaed.partner.R;

import orderdetails.InfoRowHolderFactory;
import orderdetails.OrderCallback;

import recentorder.RecentOrderView;

import rows.InfoRowData;

import ui.sectionlist.ItemProvider;

import app.utils.ActivityUtils;

import app.tabs.TextViewField2;

/**
 * Shows one past order: map, addresses, passenger, date, payment breakdown, fee rows, channel and
 * distance/duration.
 */
public class DriverRecentOrderActivity
        extends BaseMvpActivity<DriverModel, DriverPresenter, Object>
        implements RecentOrderView {
    public static final int DEFAULT_VALUE;

    /**
     * These fields stay null until onCreate assigns them. If onCreate returns early because the
     * activity is finishing, the getters below return null.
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

        // super.onCreate may already have finished the activity. Skipping the rest leaves every
        // view field null.
        if (isFinishing()) {
            return;
        }

        ContentViews.setContentLayout(this, R.layout.driver_recent_job);

        ActivityUtils.setupToolbarFromActivity(this);
        f.a_2 actionBar = I5();
        if (actionBar != null) {
            actionBar.n(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(b0.a_2.c(this, R.drawable.ic_header_back_arrow_white));

        // Null if the layout has no R.id.map_fragment. In that case applyToMap throws. A fragment
        // of another type fails the cast.
        mapFragment = (DriverMapFragment)
                E5().E(R.id.map_fragment);

        addressesAdapter = new AddressesAdapter(new OrderCallback(this, 2));
        RecyclerView addressesView = findViewById(R.id.driver_recent_job_addresses);
        // The layout manager is set before the adapter so the list can lay out items as soon as it
        // has them.
        addressesView.setLayoutManager(new LinearLayoutManager(this));
        addressesView.setAdapter(addressesAdapter);

        passengerAvatar = new AvatarField(
                (UserAvatarView) findViewById(R.id.driver_recent_job_passenger_photo));
        date = new TextViewField2<>(this, R.id.driver_recent_job_date);
        passengerName = new TextViewField2<>(this, R.id.driver_recent_job_passenger_name);
        paymentStatus = new TextViewField2<>(this, R.id.driver_recent_job_payment_status);
        totalCost = new TextViewField2<>(this, R.id.driver_recent_job_total_cost);
        tips = new TextViewField2<>(this, R.id.driver_recent_job_tips);
        extras = new TextViewField2<>(this, R.id.driver_recent_job_extras);
        cancellationFee = new TextViewField2<>(this, R.id.driver_recent_job_cancellation_fee);
        // Fee rows inflate R.layout.info_row_widget, whose left and right column ids
        // InfoRowViewHolder below reads.
        feesAdapter = new ListWidget(
                (RecyclerView) findViewById(R.id.driver_recent_job_fees_recycler),
                new LayoutItemFactory(R.layout.info_row_widget,
                        InfoRowHolderFactory.INSTANCE));
        channelName = new TextViewField2<>(this, R.id.driver_recent_job_channel_name);
        distanceDuration = new TextViewField2<>(this, R.id.driver_recent_job_distance_duration);
    }

    @Override
    public void applyToMap(Consumer<DriverMap> c) {
        // mapFragment is assigned in onCreate. A call before that, or after an early return,
        // throws NullPointerException.
        mapFragment.runWithMap(c);
    }

    @Override
    public ItemListControl<ItemProvider<InfoRow, InfoRowData>> feesView() {
        return feesAdapter;
    }

    @Override
    public AvatarControl passengerAvatar() {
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
     * Holder for one name/value row of R.layout.info_row_widget. The name is in the left column
     * and the value in the right.
     */
    public static final class InfoRowViewHolder
            extends RecyclerView.ViewHolder
            implements InfoRow {

        public final TextViewField2 name;

        public final TextViewField2 value;

        public InfoRowViewHolder(View infoRowView) {
            super(infoRowView);
            this.name = new TextViewField2<>(infoRowView, R.id.info_row_widget_left_column);
            this.value = new TextViewField2<>(infoRowView, R.id.info_row_widget_right_column);
        }

        @Override
        public TextControl name() {
            return name;
        }

        @Override
        public TextControl value() {
            return value;
        }
    }
}
