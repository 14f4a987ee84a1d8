package jobs;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.api.messages.Place;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;
import app.protocol.Order;

import event.Event;

import format.MoneyFormatter;

import si.ScheduledJobView;

/**
 * Shows a scheduled job on its screen: the pickup and drop-offs, the passenger (with call and
 * message buttons once the job is the driver's), the channel, the pickup date with the device's
 * time zone as a hint, the cost and its type, and the time line down to the pickup. "See later",
 * the accept slide (a job that is not the driver's) and the start slide (the driver's job, enabled
 * from its start time) are reported to the controller, and held while a request is on its way.
 */
public final class ScheduledJobPresenter extends BasePresenter<ScheduledJobView>
        implements ScheduledJobView.Listener {
    public final ScheduledJobController controller;
    /** The pickup first, then the drop-offs. */
    public final List<Place> places = new ArrayList<>();
    public boolean sending;

    public ScheduledJobPresenter(ViewFactory factory, ScheduledJobController controller) {
        super(factory, controller);
        this.controller = controller;
        readPlaces();
    }

    private void readPlaces() {
        Order job = controller.job;
        places.clear();
        if (job.pickup != null) {
            places.add(job.pickup);
        }
        if (job.dropoffs != null) {
            places.addAll(job.dropoffs);
        }
    }

    @Override
    public void attachView(ScheduledJobView view) {
        super.attachView(view);
        if (view == null) {
            return;
        }
        view.getTitleView().setValue(appStrings().previousOrderLabel());
        view.getRightButton().setVisible(false);
        view.getMessageText().setVisible(false);
        view.getCancelButton().setVisible(false);
        view.getSeeLaterButton().setValue(appStrings().comeSeeOption());
        view.getSeeLaterButton().setOnClick(() -> sendEvent(new Event<>(ScheduledJobController.Action.SEE_LATER, null)));
        view.getAcceptButton().setValue(appStrings().acceptOption());
        view.getAcceptButton().setOnClick(() -> sendEvent(new Event<>(ScheduledJobController.Action.ACCEPT, null)));
        view.getStartWidget().setValue(appStrings().pressToStartTrip());
        view.getStartWidget().setOnClick(() -> sendEvent(new Event<>(ScheduledJobController.Action.START, null)));
        view.getCallButton().setValue(strings().call());
        view.getCallButton().setOnClick(() -> getView().ifPresent(v -> v.callPhone(controller.job.passengerPhone)));
        view.getMessageButton().setValue(strings().message());
        view.getMessageButton().setOnClick(() -> getView().ifPresent(v -> v.textPhone(controller.job.passengerPhone)));
        showJob(view);
    }

    /** Puts the job on the screen. */
    private void showJob(ScheduledJobView view) {
        Order job = controller.job;
        view.notifyAddressesChanged();
        boolean hasPassenger = job.passengerName != null && !job.passengerName.isEmpty();
        view.getPassengerInfoContainer().setVisible(hasPassenger);
        view.getPassengerName().setValue(hasPassenger ? job.passengerName : "");
        view.getPassengerPhoto().setValue(hasPassenger ? job.passengerName : "");
        boolean canCall = controller.isMine() && job.passengerPhone != null && !job.passengerPhone.isEmpty();
        view.getCallButton().setVisible(canCall);
        view.getMessageButton().setVisible(canCall);
        boolean hasChannel = job.channel != null && !job.channel.isEmpty();
        view.getChannelInfo().setValue(hasChannel ? job.channel : "");
        view.getChannelInfo().setVisible(hasChannel);
        view.getDate().setValue(dateText());
        view.getLocalTimeHint().setValue(appStrings().deviceClockMessage(TimeZone.getDefault().getID()));
        view.getLocalTimeHint().setVisible(job.pickupTime != null);
        view.getCost().setValue(job.cost != null ? new MoneyFormatter(Locale.getDefault()).format(job.cost) : "");
        view.getCostType().setValue(Boolean.TRUE.equals(job.fixedPrice) ? appStrings().priceDeclared()
                : appStrings().estimatedPriceLabel());
        view.getAcceptButton().setVisible(!controller.isMine());
        view.getStartWidget().setVisible(controller.isMine());
        showTimeLine(view);
        showSending(view);
    }

    /** The pickup time in the device's time zone: "today (time)", "tomorrow (time)" or the date. */
    private String dateText() {
        Long pickupTime = controller.job.pickupTime;
        if (pickupTime == null) {
            return "";
        }
        Date pickup = new Date(pickupTime);
        String time = DateFormat.getTimeInstance(DateFormat.SHORT).format(pickup);
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(controller.now());
        Calendar pickupDay = Calendar.getInstance();
        pickupDay.setTime(pickup);
        if (sameDay(day, pickupDay)) {
            return appStrings().todayLabel(time);
        }
        day.add(Calendar.DAY_OF_YEAR, 1);
        if (sameDay(day, pickupDay)) {
            return appStrings().tomorrowLabel(time);
        }
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(pickup);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * The driver's job runs its line down to the pickup time, drawn over the start window (full
     * until the window opens); a job that is not the driver's shows none.
     */
    private void showTimeLine(ScheduledJobView view) {
        Long pickupTime = controller.job.pickupTime;
        if (!controller.isMine() || pickupTime == null) {
            view.getTimeLine().stop();
            view.getTimeLine().setVisible(false);
            return;
        }
        long remaining = Math.max(0L, pickupTime - controller.now());
        view.getTimeLine().setVisible(true);
        view.getTimeLine().start(remaining, Math.max(remaining, ScheduledJobController.START_WINDOW_MS), true);
    }

    private void showSending(ScheduledJobView view) {
        view.getProgressBar().setVisible(sending);
        view.getSeeLaterButton().setEnabled(!sending);
        view.getAcceptButton().setEnabled(!sending);
        view.getStartWidget().setEnabled(!sending && controller.canStart());
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == ScheduledJobController.Command.SENDING) {
            sending = (Boolean) command.value;
            getView().ifPresent(this::showSending);
        } else if (command.type == ScheduledJobController.Command.JOB) {
            readPlaces();
            getView().ifPresent(this::showJob);
        }
    }

    /** Touches need no answer on this screen. */
    @Override
    public void onChanged() {
    }
}
