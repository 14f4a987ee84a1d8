/*
 * Keeps the recent jobs screen in step with the controller's LOADING and JOBS events. It stores
 * the loading flag and the job list, turns the jobs into sections of day headers and job rows for
 * the sectioned list, and reapplies the progress, empty text and list visibility after every event
 * and every attach. Job rows are filled by the item binder through showJob. Clicks on rows come
 * back through the list's click subject and are sent to the controller as OPEN with the row's
 * Order.
 */
package recentjobs;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.api.messages.OrderStatus;
import app.api.messages.Place;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;
import app.protocol.Order;

import common.ValuePair;

import event.Event;

import format.MoneyFormatter;

import listitem.ItemData;
import listitem.ItemId;

import ui.sectionlist.SectionedListPresenter;

/**
 * Shows the driver's past jobs on the recent jobs screen, grouped under a header per day (newest
 * first, as the server sends them): time, pickup, drop-offs, total, distance and duration, and
 * whether the job was completed or cancelled. With no jobs the "no orders" text is shown instead
 * of the list. A tapped job is reported to the controller.
 */
public final class RecentJobsPresenter extends BasePresenter<RecentJobsView> {
    public final RecentJobsController controller;
    public final SectionedListPresenter<RecentJobsView, Row, Row, RecentJobsView.HeaderItem, RecentJobsView.JobItem,
            RecentJobsView.ItemType> list;
    /**
     * Set only by LOADING events; false until the first one arrives.
     */
    public boolean loading;
    /** The jobs from the server; null until they came. */
    public List<Order> jobs;

    @SuppressWarnings("unchecked")
    public RecentJobsPresenter(ViewFactory factory, RecentJobsController controller) {
        super(factory, controller);
        this.controller = controller;
        // Binders and the click subscription are set once, before any sections exist.
        this.list = new SectionedListPresenter<>(this, RecentJobsView::recyclerView);
        list.setHeaderBinder((row, view) -> ((RecentJobsView.HeaderItem) view).header().setText(((Row) row).label));
        list.setItemBinder((row, view) -> showJob(((Row) row).order, (RecentJobsView.JobItem) view));
        list.clickSubject.subscribe(id -> {
            ItemId itemId = (ItemId) id;
            // An ItemId with a negative index sends no event; only ids with an index of zero or
            // more are looked up as job rows.
            if (itemId.index >= 0) {
                sendEvent(new Event<>(RecentJobsController.Action.OPEN, list.sectionStore.getItem(itemId).order));
            }
        });
    }

    @Override
    public void attachView(RecentJobsView view) {
        super.attachView(view);
        // attachView may get null, and there is no view to show state on then.
        if (view != null) {
            showState(view);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(Event command) {
        if (command.type == RecentJobsController.Command.LOADING) {
            loading = (Boolean) command.value;
        } else if (command.type == RecentJobsController.Command.JOBS) {
            jobs = (List<Order>) command.value;
            // Sections are rebuilt from the controller's server clock, so "today" is judged by
            // server time rather than device time.
            list.setSections(sections(jobs, controller.currentTime()));
        }
        // State is reapplied only if a view is attached; attachView calls showState again when a
        // view arrives later.
        getView().ifPresent(this::showState);
    }

    private void showState(RecentJobsView view) {
        // Empty means the jobs have arrived and there are none. While jobs is still null the list
        // stays visible and the "no orders" text stays hidden.
        boolean empty = jobs != null && jobs.isEmpty();
        view.progressBar().setVisible(loading);
        view.noOrdersText().setText(appStrings().noRecentOrders());
        view.noOrdersText().setVisible(empty);
        view.recyclerView().setVisible(!empty);
    }

    /** The jobs under one header per day of their finish, in the order given. */
    public List<ValuePair<Row, List<Row>>> sections(List<Order> jobs, long now) {
        List<ValuePair<Row, List<Row>>> sections = new ArrayList<>();
        // Null never equals a label, so the first job always opens a section.
        String lastDay = null;
        for (Order job : jobs) {
            // A job with no completedAt is filed under the date of time 0.
            String day = dayLabel(job.completedAt != null ? job.completedAt : 0L, now);
            // Only neighbouring jobs with the same label share a header. Labels A, A, B, A give
            // three sections with 2, 1 and 1 jobs.
            if (!day.equals(lastDay)) {
                sections.add(new ValuePair<>(new Row(RecentJobsView.ItemType.HEADER, day, null), new ArrayList<>()));
                lastDay = day;
            }
            // The last section always exists here, because the first pass through the loop adds
            // one.
            sections.get(sections.size() - 1).second.add(new Row(RecentJobsView.ItemType.JOB, null, job));
        }
        return sections;
    }

    /** The date, marked as today when it is. */
    public String dayLabel(long time, long now) {
        String date = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(time));
        // The date is formatted in the default locale. sameDay compares both times in the default
        // time zone, so the same instant can count as today or not depending on that zone.
        return sameDay(time, now) ? appStrings().todayLabel(date) : date;
    }

    private static boolean sameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Both the year and the day of year must match. Matching day numbers in different years do
        // not count as the same day.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    private void showJob(Order job, RecentJobsView.JobItem view) {
        view.time().setText(job.completedAt != null
                ? DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(job.completedAt)) : "");
        // A missing pickup or address becomes "", so firstLine and secondLine never get null.
        String pickup = job.pickup != null && job.pickup.address != null ? job.pickup.address : "";
        view.pickupLine1().setText(firstLine(pickup));
        view.pickupLine2().setText(secondLine(pickup));
        int stops = job.dropoffs != null ? job.dropoffs.size() : 0;
        // The count appears only for two or more drop-offs. The container shows for one or more,
        // and it holds the last drop-off.
        view.dropoffsCount().setText(stops > 1 ? strings().stopsSuffix(String.valueOf(stops)) : "");
        view.dropoffsCount().setVisible(stops > 1);
        view.dropOffContainer().setVisible(stops > 0);
        Place last = stops > 0 ? job.dropoffs.get(stops - 1) : null;
        String dropOff = last != null && last.address != null ? last.address : "";
        view.dropOffLine1().setText(firstLine(dropOff));
        view.dropOffLine2().setText(secondLine(dropOff));
        // The total is shown if present, otherwise the cost, otherwise nothing.
        view.cost().setText(job.total != null ? new MoneyFormatter(Locale.getDefault()).format(job.total)
                : job.cost != null ? new MoneyFormatter(Locale.getDefault()).format(job.cost) : "");
        view.distanceDuration().setText(distanceDuration(job));
        view.status().setText(job.status == OrderStatus.CANCELLED ? appStrings().cancelledStatus()
                : appStrings().completedStatus());
    }

    private String distanceDuration(Order job) {
        List<String> parts = new ArrayList<>();
        if (job.tripDistance != null) {
            // Distance is taken as metres and shown in kilometres to one decimal: 12340 gives
            // "12.3 km".
            parts.add(String.format(Locale.getDefault(), "%.1f %s", job.tripDistance / 1000.0, strings().km()));
        }
        if (job.tripDuration != null) {
            // Duration is taken as seconds and rounded to whole minutes: 150 gives 3.
            parts.add(Math.round(job.tripDuration / 60.0) + " " + strings().minutes());
        }
        // With neither value present the text is empty; with only one there is no separator.
        return String.join(" · ", parts);
    }

    /** The address up to its first comma. */
    private static String firstLine(String address) {
        int comma = address.indexOf(',');
        // For "12 Main St, Springfield" this gives "12 Main St" and secondLine gives
        // "Springfield". Text after a second comma stays in the second line.
        return comma < 0 ? address : address.substring(0, comma).trim();
    }

    /** The address after its first comma, or nothing. */
    private static String secondLine(String address) {
        int comma = address.indexOf(',');
        return comma < 0 ? "" : address.substring(comma + 1).trim();
    }

    /** One row of the list: a day's header or a job. */
    public static final class Row implements ItemData<RecentJobsView.ItemType> {
        public final RecentJobsView.ItemType type;
        public final String label;
        public final Order order;

        public Row(RecentJobsView.ItemType type, String label, Order order) {
            this.type = type;
            this.label = label;
            this.order = order;
        }

        @Override
        public RecentJobsView.ItemType getType() {
            return type;
        }

        @Override
        public boolean isSameItem(ItemData<RecentJobsView.ItemType> other) {
            Row row = (Row) other;
            // Headers match by label and jobs by id as text, so two null ids count as the same
            // item. A job row's own order must not be null.
            return type == RecentJobsView.ItemType.HEADER ? label.equals(row.label)
                    : row.order != null && String.valueOf(order.id).equals(String.valueOf(row.order.id));
        }

        @Override
        public boolean isSameContent(ItemData<RecentJobsView.ItemType> other) {
            Row row = (Row) other;
            return type == RecentJobsView.ItemType.HEADER ? label.equals(row.label)
                    : String.valueOf(order).equals(String.valueOf(row.order));
        }
    }
}
