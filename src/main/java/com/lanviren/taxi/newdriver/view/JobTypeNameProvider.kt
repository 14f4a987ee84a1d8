/*
 * Picks the row holder for each scheduled jobs list type, inflating the header or job layout with
 * the activity's inflater.
 */
package com.lanviren.taxi.newdriver.view

import adapters.TypedItemFactory
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cj.ScheduledJobsView
import musaed.partner.R

/**
 * Makes the rows of the scheduled jobs list by their type: a header or a job card.
 */
class JobTypeNameProvider(val activity: DriverScheduledJobsActivity) : TypedItemFactory.HolderFactory<ScheduledJobsView.JobType> {

    override fun create(parent: ViewGroup, type: ScheduledJobsView.JobType): RecyclerView.ViewHolder {
        val inflater = activity.layoutInflater
        // The when is the return value, so it must cover every JobType; a new type fails to
        // compile until it gets a row here.
        return when (type) {
            ScheduledJobsView.JobType.HEADER -> DriverScheduledJobsActivity.HeaderViewHolder(
                    inflater.inflate(R.layout.scheduled_jobs_header, parent, false))
            ScheduledJobsView.JobType.JOB -> DriverScheduledJobsActivity.JobItemViewHolder(
                    inflater.inflate(R.layout.scheduled_jobs_item, parent, false))
        }
    }
}
