/*
 * Gives every item in the time-select RecyclerView the same inset on all four sides, so neighbours
 * end up a full grid spacing apart.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DriverTimeSelectItemDecoration extends RecyclerView.ItemDecoration {
	public final DriverTimeSelectActivity activity;

	// Half of the grid spacing on every side of each item.
	@Override
	public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		// Integer division truncates: a spacing of 15 gives 7 on each side, so 14 between
		// neighbours and 7 at the list edges.
		int gridSpacing = ( ( Number ) this.activity.gridSpacing.getValue() ).intValue() / 2;
		outRect.left = gridSpacing;
		outRect.right = gridSpacing;
		outRect.bottom = gridSpacing;
		outRect.top = gridSpacing;
	}

	public DriverTimeSelectItemDecoration(DriverTimeSelectActivity activity) {
		super();
		this.activity = activity;
	}
}
