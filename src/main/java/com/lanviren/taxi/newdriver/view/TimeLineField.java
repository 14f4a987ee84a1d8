/*
 * Binds the scheduled job timeline view to a timeline field, found by its fixed id in the given
 * activity.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import musaed.partner.R;

public final class TimeLineField extends views.TimeLineField<TimeLine> {
   public TimeLineField(Activity activity) {
      super(activity, R.id.driver_scheduled_job_time_line);
   }

   @Override
   public final void setVisible(boolean value) {
      // Hiding uses INVISIBLE rather than GONE, so the timeline keeps its space and the
      // surrounding layout does not shift.
      view.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
   }
}
