/*
 * Starts an emergency call from a list of numbers. A single number is dialed directly, unless it
 * comes too soon after the last direct dial. Several numbers become a chooser list of primary
 * entries followed by one shared cancel entry, which is handed to the view inside a DialTask.
 * onDialogAction handles the chooser's answer: it first removes any pending CallTimeout callbacks,
 * then dials the chosen entry unless it is the cancel entry. lastCallTime and pendingTimer carry
 * state between these calls.
 */
package app.emergency;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.ui.actions.DeferredAction;

import app.util.CollectionUtils;

import app.threading.MainHandler;

import app.dialog.PhoneNumber;

import app.tasks.DialTask;

import app.tasks.IdleTask;

public final class EmergencyCallPresenter {

    public final EmergencyCallView view;
    public final MainHandler logger;
    /**
     * Built once and appended to every chooser list, because onDialogAction recognises it by
     * identity rather than by its text.
     */
    public final PhoneNumber.Entry cancelButton;

    /**
     * Wall-clock milliseconds of the last direct dial; 0 means no direct dial yet.
     */
    public long lastCallTime;
    /**
     * Null when nothing is pending; onDialogAction removes its callbacks and resets it to null.
     */
    public CallTimeout pendingTimer;

    public EmergencyCallPresenter(EmergencyCallView view, MainHandler logger) {
        this.view = view;
        this.logger = logger;
        this.cancelButton = new PhoneNumber.Entry(view.getConfig().cancel(), PhoneNumber.Kind.SECONDARY);
    }

    public void startCall(List<String> numbers) {
        // Only a non-empty list, as judged by CollectionUtils, leads to a dial or a chooser.
        if (CollectionUtils.isNotEmpty(numbers)) {
            int size = numbers.size();
            if (size == 1) {
                String number = numbers.get(0);
                long now = System.currentTimeMillis();
                // Ignore repeated single-number calls within two seconds
                if (lastCallTime == 0 || now - lastCallTime > 2000L) {
                    // The time is stored only when a dial happens, so ignored taps don't extend
                    // the window. With a last dial at 10000 ms, a call at 11500 gives 1500, which
                    // is ignored; a call at 12001 gives 2001, which dials.
                    lastCallTime = now;
                    view.dial(number);
                }
            } else if (size > 1) {
                ArrayList<PhoneNumber.Entry> entries = new ArrayList<>();
                for (String number : numbers) {
                    entries.add(new PhoneNumber.Entry(number, PhoneNumber.Kind.PRIMARY));
                }
                // The cancel entry always comes after the numbers, so two numbers give three
                // entries.
                entries.add(cancelButton);
                long now = System.currentTimeMillis();
                view.setStateListener(new DialTask(this, entries, numbers, now, 4));
            }
        }
    }

    public void onDialogAction(String action, PhoneNumber.Entry number) {
        if (action.equals("emergencyCallDialog")) {
            if (pendingTimer != null) {
                // Both callbacks are removed from the timer's handler before dialing, so neither
                // fires after the user has answered.
                pendingTimer.logger.removeCallbacks(pendingTimer.timeoutTask);
                pendingTimer.logger.removeCallbacks(pendingTimer.dismissTask);
                pendingTimer = null;
            }
            // Picking the cancel entry only clears the timer and dials nothing.
            if (number != cancelButton) {
                view.dial(number.number);
            }
        }
    }

    /**
     * Holds a handler and two tasks built with this timer, so the owner can remove both callbacks
     * from that handler together.
     */
    public static final class CallTimeout {

        public final MainHandler logger;
        public final Consumer<Long> onTimeout;
        public long scheduledAt;
        public final IdleTask timeoutTask = new IdleTask(this, 6);
        public final DeferredAction dismissTask;

        public CallTimeout(MainHandler logger, Consumer<Long> onTimeout, Runnable dismiss) {
            this.logger = logger;
            this.onTimeout = onTimeout;
            this.dismissTask = new DeferredAction(this, dismiss, 7);
        }
    }
}
