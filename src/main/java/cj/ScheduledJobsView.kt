package cj

import binding.ItemView
import cd.TabsField
import cd.TimeField
import contract.CheckableView
import contracts.HeaderListListener
import fields.ButtonField
import fields.TextField
import fields.VisibilityField
import listitem.HeaderView
import ui.sectionlist.SectionProvider

/**
 * The scheduled jobs screen as its presenter sees it: the tabs (the jobs any driver may take, the
 * driver's own), the note above them, the list of the chosen tab's jobs under day headers, the
 * text shown when the tab has none, and the progress shown while the jobs load.
 */
interface ScheduledJobsView {

    /** The kinds of row of the list. */
    enum class JobType {
        HEADER,
        JOB
    }

    fun listWidget(): HeaderListListener<SectionProvider<Header, Item, JobType>>

    fun tabsField(): TabsField

    fun progressField(): VisibilityField

    fun headerField(): TextField

    fun noElementsField(): TextField

    /** A day header row. */
    interface Header : HeaderView {
        val text: TextField
    }

    /** The card of one job. */
    interface Item : ItemView {

        /** Checked for a job any driver may take, unchecked for the driver's own. */
        fun status(): CheckableView

        fun timeView(): TimeField

        fun timeLeft(): TextField

        fun pickupLine1(): TextField

        fun pickupLine2(): TextField

        fun dropoffsCount(): TextField

        /** The block of the last drop-off, hidden when the job has none. */
        fun dropOffContainer(): VisibilityField

        fun dropOffLine1(): TextField

        fun dropOffLine2(): TextField

        fun acceptButton(): ButtonField

        /** Shown while the job's acceptance is on its way. */
        fun progress(): VisibilityField
    }
}
