/*
 * Holds the latest working flag and server time from the controller's commands and redraws the
 * whole panel from them after each one. attachView also labels both buttons and makes verify again
 * send VERIFY_AGAIN to the controller, whose WORKING commands then disable that button until an
 * answer or error comes.
 */
package app.synctime;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.api.messages.ServerTime;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

/**
 * Shows the time sync screen: what is wrong, the server's time in the server's zone, the zone the
 * device should have and the one it has; "verify again" goes to the controller.
 */
public final class SyncTimePresenter extends BasePresenter<PanelView> {
    public ServerTime serverTime;
    public boolean working;

    public SyncTimePresenter(ViewFactory factory, SyncTimeController controller) {
        super(factory, controller);
    }

    @Override
    public void attachView(PanelView view) {
        super.attachView(view);
        if (view != null) {
            view.getSettingsButton().setValue(appStrings().setClockOption());
            view.getVerifyAgainButton().setValue(appStrings().recheckMyClock());
            view.getVerifyAgainButton().setOnClick(() -> sendEvent(new Event<>(SyncTimeController.Action.VERIFY_AGAIN, null)));
            show(view);
        }
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == SyncTimeController.Command.WORKING) {
            working = (Boolean) command.value;
        } else if (command.type == SyncTimeController.Command.SERVER_TIME) {
            serverTime = (ServerTime) command.value;
        }
        // Any command, even one not handled above, redraws from the stored state.
        getView().ifPresent(this::show);
    }

    private void show(PanelView view) {
        view.getWorkingView().setVisible(working);
        view.getVerifyAgainButton().setEnabled(!working);
        // Before the first SERVER_TIME, only the working indicator and the button state are drawn.
        if (serverTime == null) {
            return;
        }
        TimeZone serverZone = SyncTimeController.zoneOf(serverTime);
        TimeZone deviceZone = TimeZone.getDefault();
        // Both offsets are taken at the server's instant, as in the controller's check.
        boolean zoneWrong = ClockCheck.isZoneWrong(deviceZone, serverZone, serverTime.time);
        // The settings hint is chosen only when the zone offset differs while the clock is within
        // two minutes; a clock off by more than that picks the clock hint whatever the zone.
        view.getMessageView().setValue(zoneWrong && !ClockCheck.isClockWrong(System.currentTimeMillis(), serverTime.time)
                ? appStrings().wrongClockSettingsHint() : appStrings().wrongClockHint());
        DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault());
        // Formatting in the server zone shows the server's wall-clock time.
        format.setTimeZone(serverZone);
        view.getCorrectTimeView().setValue(format.format(new Date(serverTime.time)));
        view.getCorrectTimezoneView().setValue(zoneName(serverZone, serverTime.time));
        view.getIncorrectTimezoneView().setValue(appStrings().deviceClockMessage(zoneName(deviceZone, serverTime.time)));
    }

    /** The zone's name with its offset, e.g. "Eastern European Time (GMT+02:00)". */
    public static String zoneName(TimeZone zone, long time) {
        int minutes = zone.getOffset(time) / 60000;
        // Example: an offset of -12600000 ms gives -210 minutes, abs 210, so 3 hours and 30
        // minutes, "GMT-03:30".
        String offset = String.format(Locale.ROOT, "GMT%s%02d:%02d", minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60);
        return zone.getDisplayName(zone.inDaylightTime(new Date(time)), TimeZone.LONG) + " (" + offset + ")";
    }
}
