/*
 * Screen that lists the driver's recent jobs in a vertical list that mixes header rows and job
 * rows. It also shows a toolbar progress bar and a text shown when there are no orders. The list
 * widget, progress bar and empty text are built lazily and handed to a presenter through the
 * RecentJobsView getters. The list widget maps the ItemType constants to row holders built by
 * RecentJobsHolderFactory. The two nested holders bind each row's sub-views once and return the
 * same wrappers on every call, so a presenter can fill recycled rows without new lookups.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.TypedItemFactory;

import kf.BaseMvpActivity;

import app.layout.ActivityLayouts;

import contracts.HeaderListListener;
import controls.TextControl;
import controls.ViewControl;

import app.core.Actor;
import app.core.ChildManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.listwidget.HeaderListWidget;

import musaed.partner.R;

import recentjobs.RecentJobsView;

import app.utils.ActivityUtils;

import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;

/**
 * The Recent Jobs Activity.
 *
 * Displays the list of recent jobs.
 */
public final class DriverRecentJobsActivity
        extends BaseMvpActivity<Actor, ChildManager, Object>
        implements RecentJobsView {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Built on the first progressBar() call and cached by Kotlin's lazy from then on.
     */
    public final Lazy<ViewControl> progressBar =
            LazyKt.lazy(() ->
                    new ViewWrapper<>(this, R.id.toolbarProgressBar)
            );

    /**
     * Same lazy pattern; the wrapper is tied to the empty-list text view by its id.
     */
    public final Lazy<TextControl> noOrdersText =
            LazyKt.lazy(() ->
                    new TextViewField2<>(this, R.id.recent_jobs_no_orders_text)
            );

    /**
     * The whole list widget, including its layout manager and item factory, is constructed once on
     * the first recyclerView() call.
     */
    public final Lazy<HeaderListListener> recyclerView =
            LazyKt.lazy(() -> {
                // The full set of ItemType constants, in declaration order, is handed to the item
                // factory together with the holder factory that creates rows for this activity.
                RecentJobsView.ItemType[] typeEnumValues = RecentJobsView.ItemType.values();
                // The layout manager is vertical with reverseLayout false, so the first item
                // appears at the top.
                HeaderListListener adapter =
                        new HeaderListWidget<>(
                                this,
                                R.id.recent_jobs_recycler_view,
                                new TypedItemFactory<>(
                                        typeEnumValues, new RecentJobsHolderFactory(this)
                                ),
                                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                                null,
                                160
                        );

                return adapter;
            });

    @Override
    public HeaderListListener recyclerView() {
        return recyclerView.getValue();
    }

    @Override
    public TextControl noOrdersText() {
        return noOrdersText.getValue();
    }

    @Override
    public ViewControl progressBar() {
        return progressBar.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the activity is already finishing once the superclass setup has run, the layout and
        // toolbar setup are skipped.
        if (isFinishing()) {
            return;
        }

        ActivityLayouts.setContent(this, R.layout.driver_recent_jobs);

        // The toolbar must be set up before getSupportActionBar is read; otherwise the up toggle
        // below may find no action bar.
        ActivityUtils.setupToolbarFromActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Overrides the default up arrow with a close icon after the up button has been enabled.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
    }

    /**
     * Holder for a header row. Its single text wrapper is created when the row view is inflated
     * and reused each time the row is recycled.
     */
    public static final class RecentJobHeaderViewHolder
            extends RecyclerView.ViewHolder
            implements RecentJobsView.HeaderItem {

        public final TextViewField2<TextView> header;

        /**
         * The id is looked up inside the row view, not the activity, so each row binds its own
         * header text.
         */
        public RecentJobHeaderViewHolder(View view) {
            super(view);
            this.header = new TextViewField2<>(view, R.id.recent_jobs_header);
        }

        @Override
        public TextControl header() {
            return header;
        }
    }

    /**
     * Holder for one job row. It looks up ten sub-views once in the constructor: nine text
     * wrappers and one plain view wrapper for the drop-off block.
     */
    public static final class RecentJobViewHolder
            extends RecyclerView.ViewHolder
            implements RecentJobsView.JobItem {
        public final TextViewField2<TextView> time;

        public final TextViewField2<TextView> pickupLine1;

        public final TextViewField2<TextView> pickupLine2;

        public final TextViewField2<TextView> dropoffsCount;

        /**
         * Exposed as a ViewControl rather than text, so the whole drop-off block can be toggled as
         * one view.
         */
        public final ViewWrapper<View> dropOffContainer;

        public final TextViewField2<TextView> dropOffLine1;

        public final TextViewField2<TextView> dropOffLine2;

        public final TextViewField2<TextView> cost;

        public final TextViewField2<TextView> distanceDuration;

        public final TextViewField2<TextView> status;

        /**
         * All lookups are scoped to this row's view, so recycled rows never point at another row's
         * children.
         */
        public RecentJobViewHolder(View view) {
            super(view);
            this.time = new TextViewField2<>(view, R.id.recent_jobs_item_time);

            this.pickupLine1 = new TextViewField2<>(view, R.id.recent_jobs_item_pickup_line1);
            this.pickupLine2 = new TextViewField2<>(view, R.id.recent_jobs_item_pickup_line2);
            this.dropoffsCount = new TextViewField2<>(view, R.id.recent_jobs_dropoffs_count);

            this.dropOffContainer = new ViewWrapper<>(view, R.id.recent_jobs_item_dropOff_container);
            this.dropOffLine1 = new TextViewField2<>(view, R.id.recent_jobs_item_dropOff_line1);
            this.dropOffLine2 = new TextViewField2<>(view, R.id.recent_jobs_item_dropOff_line2);

            this.cost = new TextViewField2<>(view, R.id.recent_jobs_item_cost);
            this.distanceDuration = new TextViewField2<>(view, R.id.recent_jobs_item_distance_duration);
            this.status = new TextViewField2<>(view, R.id.recent_jobs_item_status);
        }

        @Override
        public ViewControl dropOffContainer() {
            return dropOffContainer;
        }

        @Override
        public TextControl dropOffLine1() {
            return dropOffLine1;
        }

        @Override
        public TextControl pickupLine1() {
            return pickupLine1;
        }

        @Override
        public TextControl time() {
            return time;
        }

        @Override
        public TextControl cost() {
            return cost;
        }

        @Override
        public TextControl status() {
            return status;
        }

        @Override
        public TextControl distanceDuration() {
            return distanceDuration;
        }

        @Override
        public TextControl pickupLine2() {
            return pickupLine2;
        }

        @Override
        public TextControl dropoffsCount() {
            return dropoffsCount;
        }

        @Override
        public TextControl dropOffLine2() {
            return dropOffLine2;
        }
    }
}
