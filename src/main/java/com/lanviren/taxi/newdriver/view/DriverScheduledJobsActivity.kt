/*
 * Shows a driver's scheduled jobs as a tabbed list under a collapsing app bar, and exposes its
 * views to ScheduledJobsView through lazily created field wrappers. These wrappers look up their
 * views on first access, so they can only be used after onCreate has set the content layout. The
 * list is built from a HeaderListWidget with a smooth-scrolling layout manager and a decoration
 * that pads the last item. ListController copies the list's visibility into listShown, and the app
 * bar's drag callback reads that flag. Tab changes collapse the app bar, and hiding the list
 * expands it again. The nested view holders bind each job row's views once and hand out the same
 * field objects each time.
 */
package com.lanviren.taxi.newdriver.view

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import contracts.HeaderListListener
import cd.TabsField
import cd.TimeField
import cj.ScheduledJobsView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import app.core.Actor
import app.core.ChildManager
import app.layout.ActivityLayouts
import kf.BaseMvpActivity
import musaed.partner.R
import app.utils.ActivityUtils
import ui.sectionlist.SectionProvider
import adapters.TypedItemFactory
import app.runtime.ScreenMetrics
import app.tabs.CheckableField
import app.tabs.StyledField
import app.tabs.TextViewField
import app.tabs.TextViewField2
import app.tabs.ViewWrapper
import app.listwidget.HeaderListWidget

class DriverScheduledJobsActivity : BaseMvpActivity<Actor, ChildManager, Any>(),
        ScheduledJobsView {
    /**
     * Lazy; the view is looked up in the activity's layout on first access.
     */
    private val progressBar: ViewWrapper<ProgressBar> by lazy {
        ViewWrapper<ProgressBar>(this, R.id.toolbarProgressBar)
    }
    private val header by lazy { HeaderController(this) }
    /**
     * tabSelectedListener is declared at the end of the class, and reading it here is fine because
     * this block runs only on first access, after construction.
     */
    private val tabs: TabsController by lazy {
        val layout = findViewById<TabLayout>(R.id.scheduled_jobs_tabs)
        layout.addOnTabSelectedListener(tabSelectedListener)
        TabsController(layout, this)
    }
    private val noElementsText: TextViewField2<TextView> by lazy {
        TextViewField2(this, R.id.scheduled_jobs_no_elements_text)
    }
    /**
     * The item factory covers every JobType value, and the widget uses the custom layout manager
     * and bottom-spacing decoration defined below.
     */
    private val listController: ListController by lazy {
        ListController(HeaderListWidget<RecyclerView, ScheduledJobsView.Header, ScheduledJobsView.Item, ScheduledJobsView.JobType>(
                this, R.id.scheduled_jobs_recycler_view,
                TypedItemFactory(ScheduledJobsView.JobType.values(), JobTypeNameProvider(this)),
                JobsLayoutManager(applicationContext), BottomSpacingDecoration(), 0
        ))
    }
    val appBar: AppBarLayout by lazy { findViewById<AppBarLayout>(R.id.appbar) }
    /**
     * Read by the drag callback and written only by ListController.setVisible; it starts false, so
     * the app bar cannot be dragged until the list is first shown.
     */
    var listShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base class may already have finished the activity, in which case the layout and
        // toolbar are never set up.
        if (isFinishing) {
            return
        }

        ActivityLayouts.setContent(this, R.layout.driver_scheduled_jobs)
        ActivityUtils.setupToolbarFromActivity(this)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).apply {
            setNavigationIcon(R.drawable.ic_header_close_white)
        }
        // Installs a new behavior only when layout params exist, and the cast requires the app
        // bar's parent to be a CoordinatorLayout.
        if (appBar.layoutParams != null) {
            (appBar.layoutParams as CoordinatorLayout.LayoutParams).behavior =
                    AppBarLayout.Behavior().apply {
                        // The app bar can only be dragged while the list is shown
                        setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                                return listShown
                            }
                        })
                    }
        }
    }

    override fun listWidget() = listController

    override fun tabsField(): TabsField = tabs

    override fun progressField() = progressBar

    override fun headerField() = header

    override fun noElementsField() = noElementsText

    /**
     * Every other listener member is forwarded to delegate by Kotlin delegation; setSections is
     * forwarded explicitly, and empty-text updates are dropped.
     */
    inner class ListController(
            val delegate: HeaderListListener<SectionProvider<ScheduledJobsView.Header, ScheduledJobsView.Item, ScheduledJobsView.JobType>>
    ) : HeaderListListener<SectionProvider<ScheduledJobsView.Header, ScheduledJobsView.Item, ScheduledJobsView.JobType>> by delegate {

        override fun setSections(
                value: SectionProvider<ScheduledJobsView.Header, ScheduledJobsView.Item, ScheduledJobsView.JobType>
        ) = delegate.setSections(value)

        override fun setEmptyText(value: String) {}

        /**
         * Hiding also expands the app bar, because dragging is disabled while listShown is false.
         */
        override fun setVisible(value: Boolean) {
            delegate.setVisible(value)
            listShown = value
            if (!value) {
                appBar.setExpanded(true)
            }
        }
    }

    /**
     * Both scroll requests start a JobsSmoothScroller, so scrollToPosition animates instead of
     * jumping.
     */
    class JobsLayoutManager(
            val appContext: Context
    ) : LinearLayoutManager(appContext, VERTICAL, false) {

        override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
            JobsSmoothScroller(recyclerView.context, this).also {
                it.targetPosition = position
            }.let(this::startSmoothScroll)
        }

        override fun scrollToPosition(position: Int) {
            JobsSmoothScroller(appContext, this).also {
                it.targetPosition = position
            }.let(this::startSmoothScroll)
        }
    }

    class BottomSpacingDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition

            // Every item starts with a zero offset, and only the last adapter position can get
            // bottom padding.
            outRect.set(0, 0, 0, 0)
            val index = parent.getChildAdapterPosition(view)
            // A view with no adapter position, such as one being removed, gets no offset.
            if (index == RecyclerView.NO_POSITION) return
            val lastIndex = state.itemCount - 1
            // Pads the last item so that it can be scrolled up to the top of the list
            if (lastIndex >= 0 && index == lastIndex) {
                // The last item is measured and laid out here, at the parent's exact width and an
                // unspecified height, so its height is known even before the list has laid it out.
                val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
                val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
                val childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, 0, view.layoutParams.width)
                val childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, 0, view.layoutParams.height)
                view.measure(childWidthSpec, childHeightSpec)
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                val dropOffItemHeight = view.height
                // For example, with a 1000 px parent, a 300 px item and 39 dp equal to 78 px, the
                // padding is 622 px; if the item leaves no room, no padding is added.
                val bottom = parent.height - dropOffItemHeight - ScreenMetrics(view.context).dpToPx(39f)
                if (bottom > 0) {
                    outRect.bottom += bottom
                }
            }
        }
    }

    class HeaderViewHolder(headerView: View)
        : RecyclerView.ViewHolder(headerView), ScheduledJobsView.Header {
        override val text = TextViewField2<TextView>(headerView, R.id.scheduled_jobs_header)
    }

    class JobItemViewHolder(itemView: View)
        : RecyclerView.ViewHolder(itemView), ScheduledJobsView.Item {

        class ScheduledJobCardView(itemView: View)
            : CheckableField<CardView>(itemView, R.id.scheduled_jobs_item) {
            /**
             * Checked cards use driver_job_card_background, and unchecked cards use the
             * assigned-job colour.
             */
            override fun applyChecked() {
                view.setCardBackgroundColor(
                        ContextCompat.getColor(view.context, when {
                    checked -> R.color.driver_job_card_background
                    else -> R.color.driver_assigned_job_card_background
                }))
            }

        }

        class ScheduledJobTimeView(itemView: View)
            : StyledField<TextView>(itemView, R.id.scheduled_jobs_item_time) {
            /**
             * The when has no else branch, so a new Style value will not compile until it is given
             * a style here; only SHORT_DELAYED uses the error style.
             */
            override fun styleRes(style: TimeField.Style) = when (style) {
                TimeField.Style.NORMAL, TimeField.Style.LONG_DELAYED -> R.style.style_text_head_card
                TimeField.Style.SHORT_DELAYED -> R.style.style_text_head_card_error
            }
        }

        /**
         * Each field is bound once per holder from itemView, and the getters below return these
         * same instances on every call.
         */
        val cardView = ScheduledJobCardView(itemView)
        val timeViewField = ScheduledJobTimeView(itemView)
        val timeLeftField = TextViewField2<TextView>(itemView, R.id.scheduled_jobs_item_time_left)
        val pickupLine1Field = TextViewField2<TextView>(itemView, R.id.scheduled_jobs_item_pickup_line1)
        val pickupLine2Field = TextViewField2<TextView>(itemView, R.id.scheduled_jobs_item_pickup_line2)
        val dropoffsCountField = TextViewField2<TextView>(itemView, R.id.scheduled_jobs_dropoffs_count)
        val dropOffContainerField = ViewWrapper<TextView>(itemView, R.id.scheduled_jobs_item_dropOff_container)
        val dropOffLine1Field = TextViewField2<TextView>(itemView, R.id.scheduled_jobs_item_dropOff_line1)
        val dropOffLine2Field = TextViewField2<TextView>(itemView, R.id.scheduled_jobs_item_dropOff_line2)
        val acceptButtonField = TextViewField<TextView>(itemView, R.id.scheduled_jobs_item_accept_button)
        val progressField = ViewWrapper<TextView>(itemView, R.id.scheduled_jobs_item_progress)

        override fun status() = cardView

        override fun timeView() = timeViewField

        override fun timeLeft() = timeLeftField

        override fun pickupLine1() = pickupLine1Field

        override fun pickupLine2() = pickupLine2Field

        override fun dropoffsCount() = dropoffsCountField

        override fun dropOffContainer() = dropOffContainerField

        override fun dropOffLine1() = dropOffLine1Field

        override fun dropOffLine2() = dropOffLine2Field

        override fun acceptButton() = acceptButtonField

        override fun progress() = progressField
    }

    /**
     * Switching tabs calls both onTabUnselected and onTabSelected, and each collapses the app bar;
     * reselecting the current tab does nothing.
     */
    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {}

        override fun onTabUnselected(tab: TabLayout.Tab) {
            appBar.setExpanded(false)
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            appBar.setExpanded(false)
        }
    }
}
