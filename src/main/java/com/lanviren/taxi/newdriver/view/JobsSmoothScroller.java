package com.lanviren.taxi.newdriver.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls the scheduled jobs list smoothly so that the target row ends at the top of the list.
 */
public final class JobsSmoothScroller extends LinearSmoothScroller {
    public final RecyclerView.LayoutManager layoutManager;

    public JobsSmoothScroller(Context context, RecyclerView.LayoutManager layoutManager) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
