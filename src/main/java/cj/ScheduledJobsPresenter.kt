package cj

import app.api.messages.ScheduledJobs
import app.mvp.ViewFactory
import app.presenter.BasePresenter
import app.protocol.Order
import cd.TimeField
import common.KeyValue
import common.ValuePair
import event.Event
import listitem.ItemData
import listitem.ItemId
import ui.sectionlist.SectionedListPresenter
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

/**
 * Shows the pre-booked jobs on the scheduled jobs screen: the chosen tab's jobs by pickup time
 * under a header per day, each card with its time (styled when the time has passed), the time
 * left, the pickup and drop-offs and, for a job any driver may take, the accept button; the
 * "no elements" text when the tab has no jobs, and above the tabs the pickup time of the driver's
 * next own job. Tabs, taps on a job and the accept button are reported to the controller.
 */
class ScheduledJobsPresenter(factory: ViewFactory, val controller: ScheduledJobsController) :
        BasePresenter<ScheduledJobsView>(factory, controller) {

    val list = SectionedListPresenter<ScheduledJobsView, Row, Row, ScheduledJobsView.Header,
            ScheduledJobsView.Item, ScheduledJobsView.JobType>(this) { view -> view.listWidget() }
    var loading = false
    /** The jobs from the server; null until they came. */
    var jobs: ScheduledJobs? = null
    var tab = ScheduledJobsController.Tab.AVAILABLE
    /** The job whose acceptance is on its way, or null. */
    var accepting: Order? = null

    init {
        list.setHeaderBinder { row, view -> (view as ScheduledJobsView.Header).text.setValue((row as Row).label) }
        list.setItemBinder { row, view -> showJob((row as Row).order!!, view as ScheduledJobsView.Item) }
        list.clickSubject.subscribe { id ->
            val itemId = id as ItemId
            if (itemId.index >= 0) {
                sendEvent(Event(ScheduledJobsController.Action.OPEN, list.sectionStore.getItem(itemId).order))
            }
        }
    }

    override fun attachView(view: ScheduledJobsView?) {
        super.attachView(view)
        if (view == null) {
            return
        }
        view.tabsField().setTabSelectedListener { index ->
            sendEvent(Event(ScheduledJobsController.Action.SELECT_TAB, ScheduledJobsController.Tab.values()[index]))
        }
        view.tabsField().setTabs(listOf(
                KeyValue(appStrings().freeOrdersLabel(), true),
                KeyValue(appStrings().currentLabel(), true)))
        showState(view)
    }

    override fun onEvent(command: Event<*>) {
        when (command.type) {
            ScheduledJobsController.Command.LOADING -> loading = command.value as Boolean
            ScheduledJobsController.Command.JOBS -> {
                jobs = command.value as ScheduledJobs
                showJobs()
            }
            ScheduledJobsController.Command.TAB -> {
                tab = command.value as ScheduledJobsController.Tab
                showJobs()
                list.widget?.scrollTo(ItemId(0, -1))
            }
            ScheduledJobsController.Command.ACCEPTING -> {
                accepting = command.value as Order?
                list.widget?.refresh()
            }
        }
        getView().ifPresent { showState(it) }
    }

    private fun tabJobs(): List<Order> {
        val all = jobs ?: return emptyList()
        return (if (tab == ScheduledJobsController.Tab.AVAILABLE) all.available else all.mine)
                .sortedBy { it.pickupTime ?: 0L }
    }

    private fun showJobs() {
        if (jobs != null) {
            list.setSections(sections(tabJobs(), controller.environment.clock.currentTime()))
        }
    }

    private fun showState(view: ScheduledJobsView) {
        val empty = jobs != null && tabJobs().isEmpty()
        view.tabsField().setSelectedTab(tab.ordinal)
        view.progressField().setVisible(loading)
        view.noElementsField().setValue(appStrings().noPriorOrders())
        view.noElementsField().setVisible(empty)
        view.listWidget().setVisible(jobs != null && !empty)
        val next = jobs?.mine?.filter { it.pickupTime != null }?.minByOrNull { it.pickupTime!! }
        view.headerField().setValue(if (next != null) appStrings().leaveForPickupMessage(timeText(next.pickupTime!!)) else "")
        view.headerField().setVisible(next != null)
    }

    /** The jobs under one header per day of their pickup, in the order given. */
    fun sections(jobs: List<Order>, now: Long): List<ValuePair<Row, List<Row>>> {
        val sections = ArrayList<ValuePair<Row, List<Row>>>()
        var lastDay: String? = null
        for (job in jobs) {
            val day = dayLabel(job.pickupTime ?: 0L, now)
            if (day != lastDay) {
                sections.add(ValuePair(Row(ScheduledJobsView.JobType.HEADER, day, null), ArrayList()))
                lastDay = day
            }
            (sections.last().second as MutableList<Row>).add(Row(ScheduledJobsView.JobType.JOB, null, job))
        }
        return sections
    }

    /** The date, marked as today or tomorrow when it is. */
    fun dayLabel(time: Long, now: Long): String {
        val date = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(time))
        return when (dayOf(time) - dayOf(now)) {
            0L -> appStrings().todayLabel(date)
            1L -> appStrings().tomorrowLabel(date)
            else -> date
        }
    }

    /** Days since the epoch in the device's time zone. */
    private fun dayOf(time: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        return (time + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / DAY_MS
    }

    private fun timeText(time: Long) = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(time))

    private fun showJob(job: Order, view: ScheduledJobsView.Item) {
        val now = controller.environment.clock.currentTime()
        val available = tab == ScheduledJobsController.Tab.AVAILABLE
        val pickupTime = job.pickupTime ?: now
        view.status().setChecked(available)
        view.timeView().setValue(timeText(pickupTime))
        view.timeView().setStyle(when {
            pickupTime >= now -> TimeField.Style.NORMAL
            now - pickupTime < SHORT_DELAY_MS -> TimeField.Style.SHORT_DELAYED
            else -> TimeField.Style.LONG_DELAYED
        })
        view.timeLeft().setValue(if (pickupTime > now) timeLeftText(pickupTime - now) else "")
        val pickup = job.pickup?.address ?: ""
        view.pickupLine1().setValue(firstLine(pickup))
        view.pickupLine2().setValue(secondLine(pickup))
        val stops = job.dropoffs?.size ?: 0
        view.dropoffsCount().setValue(if (stops > 1) strings().stopsSuffix(stops.toString()) else "")
        view.dropoffsCount().setVisible(stops > 1)
        view.dropOffContainer().setVisible(stops > 0)
        val dropOff = job.dropoffs?.lastOrNull()?.address ?: ""
        view.dropOffLine1().setValue(firstLine(dropOff))
        view.dropOffLine2().setValue(secondLine(dropOff))
        view.acceptButton().setValue(appStrings().acceptOption())
        view.acceptButton().setVisible(available)
        view.acceptButton().setEnabled(accepting == null)
        view.acceptButton().setOnClick { sendEvent(Event(ScheduledJobsController.Action.ACCEPT, job)) }
        view.progress().setVisible(accepting?.id == job.id)
    }

    /** Hours and minutes, for example "2h 15m". */
    private fun timeLeftText(ms: Long): String {
        val minutes = ms / 60_000L
        val hours = minutes / 60
        return if (hours > 0) "$hours${strings().hourUnit()} ${minutes % 60}${strings().minuteUnit()}"
        else "$minutes${strings().minuteUnit()}"
    }

    /** One row of the list: a day's header or a job. */
    class Row(val kind: ScheduledJobsView.JobType, val label: String?, val order: Order?) :
            ItemData<ScheduledJobsView.JobType> {

        override fun getType() = kind

        override fun isSameItem(other: ItemData<ScheduledJobsView.JobType>): Boolean {
            val row = other as Row
            return if (kind == ScheduledJobsView.JobType.HEADER) label == row.label
            else row.order != null && order!!.id == row.order.id
        }

        override fun isSameContent(other: ItemData<ScheduledJobsView.JobType>): Boolean {
            val row = other as Row
            return if (kind == ScheduledJobsView.JobType.HEADER) label == row.label
            else order.toString() == row.order.toString()
        }
    }

    companion object {
        const val DAY_MS = 24 * 60 * 60 * 1000L
        /** Up to this long after its time a job counts as a short while late. */
        const val SHORT_DELAY_MS = 60 * 60 * 1000L

        /** The address up to its first comma. */
        fun firstLine(address: String): String {
            val comma = address.indexOf(',')
            return if (comma < 0) address else address.substring(0, comma).trim()
        }

        /** The address after its first comma, or nothing. */
        fun secondLine(address: String): String {
            val comma = address.indexOf(',')
            return if (comma < 0) "" else address.substring(comma + 1).trim()
        }
    }
}
