/*
 * Builds the recent jobs list's rows: create maps the row type to a layout and wraps the inflated
 * view in the matching DriverRecentJobsActivity holder.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapters.TypedItemFactory;

import musaed.partner.R;

import recentjobs.RecentJobsView;

/**
 * Makes the rows of the recent jobs list: a date header or a job.
 */
public final class RecentJobsHolderFactory implements TypedItemFactory.HolderFactory<RecentJobsView.ItemType> {
    public final DriverRecentJobsActivity activity;

    public RecentJobsHolderFactory(DriverRecentJobsActivity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder create(ViewGroup parent, RecentJobsView.ItemType type) {
        // Only HEADER is matched by name; every other ItemType falls to default and becomes a job
        // row.
        switch (type) {
            case HEADER:
                return new DriverRecentJobsActivity.RecentJobHeaderViewHolder(inflate(R.layout.recent_jobs_header, parent));
            default:
                return new DriverRecentJobsActivity.RecentJobViewHolder(inflate(R.layout.recent_jobs_item, parent));
        }
    }

    /**
     * With attachToRoot false the row gets the parent's layout params, and the RecyclerView adds
     * it itself.
     */
    private View inflate(int layout, ViewGroup parent) {
        return activity.getLayoutInflater().inflate(layout, parent, false);
    }
}
