package cj;

import java.util.ArrayList;

import app.api.messages.OrderStatus;
import app.api.messages.ScheduledJobs;
import app.api.messages.ScheduledJobsRequest;
import app.api.messages.StatusMessage;
import app.checkout.ActorBase;
import app.core.ChildManager;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.protocol.Order;

import event.Event;

import io.reactivex.rxjava3.disposables.Disposable;

import jobs.ScheduledJobController;

import orders.OrdersSource;

/**
 * The controller of the scheduled jobs screen: each time the screen is shown it asks the server
 * for the pre-booked jobs (the ones any driver may take and the driver's own) and hands them to
 * the view. Accepting a job sends the ACCEPTED step: on the server's answer the job moves to the
 * driver's own jobs; when the server refuses (another driver took it) its text is shown and the
 * jobs are asked for again. A tapped job opens the scheduled job screen.
 */
public final class ScheduledJobsController extends ActorBase<Object, Object, Object> {
    /** The tag of the dialog that shows why the server refused a request. */
    public static final String ERROR_DIALOG = "scheduledJobsError";

    /** The tabs of the screen. */
    public enum Tab {
        /** The jobs any driver may still take. */
        AVAILABLE,
        /** The jobs the driver took. */
        MINE
    }

    /** What the screen reports. */
    public enum Action {
        /** The driver chose a tab (value: Tab). */
        SELECT_TAB,
        /** The driver takes a job (value: Order). */
        ACCEPT,
        /** The driver tapped a job (value: Order). */
        OPEN
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** The jobs are being asked for (value: Boolean). */
        LOADING,
        /** The jobs (value: ScheduledJobs, both lists set). */
        JOBS,
        /** The tab shown (value: Tab). */
        TAB,
        /** The job whose acceptance is on its way (value: Order), or none (null). */
        ACCEPTING
    }

    public final OrdersSource orders;
    /** The jobs from the server; null until they came. */
    public ScheduledJobs jobs;
    public Tab tab = Tab.AVAILABLE;
    /** The job whose acceptance is on its way, or null. */
    public Order accepting;
    /** The acceptance on its way; kept apart from the disposables cleared when the screen stops. */
    public Disposable request;

    @SuppressWarnings("unchecked")
    public ScheduledJobsController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
        this.orders = OrdersSource.get(context.platform);
        sendToView(new Event<>(Command.TAB, tab));
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new ScheduledJobsPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        load();
    }

    /** Asks the server for the pre-booked jobs. */
    public void load() {
        sendToView(new Event<>(Command.LOADING, Boolean.TRUE));
        disposables.add(orders.send(new ScheduledJobsRequest()).subscribe(answer -> {
            sendToView(new Event<>(Command.LOADING, Boolean.FALSE));
            showJobs((ScheduledJobs) answer);
        }, error -> {
            sendToView(new Event<>(Command.LOADING, Boolean.FALSE));
            showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage());
        }));
    }

    private void showJobs(ScheduledJobs answer) {
        if (answer.available == null) {
            answer.available = new ArrayList<>();
        }
        if (answer.mine == null) {
            answer.mine = new ArrayList<>();
        }
        jobs = answer;
        sendToView(new Event<>(Command.JOBS, answer));
    }

    @Override
    public void onEvent(Event event) {
        switch ((Action) event.type) {
            case SELECT_TAB:
                tab = (Tab) event.value;
                sendToView(new Event<>(Command.TAB, tab));
                break;
            case ACCEPT:
                accept((Order) event.value);
                break;
            case OPEN:
                open((Order) event.value);
                break;
        }
    }

    /** Takes the job; one acceptance at a time. */
    public void accept(Order job) {
        if (accepting != null) {
            return;
        }
        logUserAction(true, "accept job");
        accepting = job;
        sendToView(new Event<>(Command.ACCEPTING, job));
        StatusMessage step = new StatusMessage();
        step.orderId = job.id;
        step.status = OrderStatus.ACCEPTED;
        request = orders.send(step).subscribe(answer -> {
            accepting = null;
            sendToView(new Event<>(Command.ACCEPTING, null));
            jobs.available.removeIf(each -> each.id.equals(job.id));
            jobs.mine.add((Order) answer);
            sendToView(new Event<>(Command.JOBS, jobs));
        }, error -> {
            accepting = null;
            sendToView(new Event<>(Command.ACCEPTING, null));
            showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage());
            load();
        });
    }

    /** Opens the scheduled job screen for the job. */
    public void open(Order job) {
        logUserAction(true, "open job");
        ScheduledJobController controller = new ScheduledJobController(context, job);
        ((ChildManager) context.childManager).showChild(controller.getViewId());
    }

    @Override
    public void onDestroyed() {
        if (request != null) {
            request.dispose();
        }
    }
}
