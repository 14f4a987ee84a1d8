package jobs;

import java.util.NoSuchElementException;
import java.util.function.Consumer;

import app.api.messages.OrderStatus;
import app.api.messages.StartJobRequest;
import app.api.messages.StatusMessage;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.protocol.Order;

import event.Event;

import io.reactivex.rxjava3.disposables.Disposable;

import orders.OrdersSource;

import serialization.Message;

/**
 * The controller of one scheduled (pre-booked) job's screen. "See later" goes back. A job that is
 * not the driver's is taken with the ACCEPTED step; the server's answer makes it the driver's (or
 * its refusal is shown). The driver's own job can be started from {@link #START_WINDOW_MS} before
 * its pickup time, by the server's clock; once started it is the active order, whose trip screen
 * the order flow opens, and this screen finishes.
 */
public final class ScheduledJobController extends ActorBase<Object, Object, Object> {
    /** The tag of the dialog that shows why the server refused a request. */
    public static final String ERROR_DIALOG = "scheduledJobError";
    /** How long before its pickup time a job can be started. */
    public static final long START_WINDOW_MS = 30L * 60L * 1000L;

    /** What the screen reports. */
    public enum Action {
        SEE_LATER,
        ACCEPT,
        START
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** The job changed, or it can be started now (value: Order). */
        JOB,
        /** A request is on its way to the server (value: Boolean). */
        SENDING
    }

    public Order job;
    public final OrdersSource orders;
    /** Runs when the driver's job can be started. */
    public final Runnable startTime = () -> sendToView(new Event<>(Command.JOB, job));
    public boolean sending;
    public Disposable request;

    @SuppressWarnings("unchecked")
    public ScheduledJobController(ActorContext<?, ?> context, Order job) {
        super((ActorContext<Object, Object>) context);
        this.job = job;
        this.orders = OrdersSource.get(context.platform);
        waitForStartTime();
    }

    /** The job has been taken by this driver. */
    public boolean isMine() {
        return job.status == OrderStatus.ACCEPTED;
    }

    /** The server's time now. */
    public long now() {
        return environment.clock.currentTime();
    }

    /** The driver's job can be started now (a job without a pickup time at once). */
    public boolean canStart() {
        return isMine() && (job.pickupTime == null || now() >= job.pickupTime - START_WINDOW_MS);
    }

    /** Tells the screen again when the driver's job becomes startable. */
    private void waitForStartTime() {
        environment.mainHandler.removeCallbacks(startTime);
        if (isMine() && !canStart()) {
            environment.mainHandler.postDelayed(startTime, job.pickupTime - START_WINDOW_MS - now());
        }
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new ScheduledJobPresenter(factory, this);
    }

    @Override
    public void onEvent(Event event) {
        switch ((Action) event.type) {
            case SEE_LATER:
                close();
                break;
            case ACCEPT:
                accept();
                break;
            case START:
                start();
                break;
        }
    }

    /** Takes the job: the server's answer is the job as the driver's. */
    public void accept() {
        StatusMessage step = new StatusMessage();
        step.orderId = job.id;
        step.status = OrderStatus.ACCEPTED;
        send(step, answer -> {
            job = (Order) answer;
            waitForStartTime();
            sendToView(new Event<>(Command.JOB, job));
        });
    }

    /** Starts the driver's job; the order flow opens its trip screen, this screen goes. */
    public void start() {
        if (!canStart()) {
            return;
        }
        StartJobRequest request = new StartJobRequest();
        request.orderId = job.id;
        send(request, answer -> finish());
    }

    private void send(Message message, Consumer<Message> onAnswer) {
        if (sending || finished) {
            return;
        }
        setSending(true);
        // Kept apart from the controller's disposables, which are cleared when the screen stops:
        // the answer is still wanted then.
        request = orders.send(message).subscribe(answer -> {
            setSending(false);
            onAnswer.accept(answer);
        }, this::refused, () -> refused(new NoSuchElementException("No answer to " + message)));
    }

    /** The server refused: its text is shown. */
    private void refused(Throwable error) {
        setSending(false);
        showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage());
    }

    private void setSending(boolean sending) {
        this.sending = sending;
        sendToView(new Event<>(Command.SENDING, sending));
    }

    @Override
    public void onDestroyed() {
        environment.mainHandler.removeCallbacks(startTime);
        if (request != null) {
            request.dispose();
        }
    }
}
