/*
 * Packs many small one-argument actions into one class. Each instance carries an integer kind, and
 * accept switches on it: it casts its argument to one type and calls one method on it, such as
 * disposing a CompositeDisposable, writing a request_attempt value into an EventBuilder, setting a
 * toggle or loading flag, showing or dismissing a dialog, or firing a listener callback. The class
 * implements both the JDK Consumer and the RxJava Consumer, so one instance can be handed to
 * either API. The final kind is the only state, so each shared constant can be reused by any
 * number of callers.
 */
package app.dispatch2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.function.Consumer;

import app.analytics.Analytics;
import app.analytics.EventBuilder;

import actions.Action;
import controls.ToggleControl;
import crash.CrashHandler;
import dialogs.DialogView;
import controls.InputControl;
import lists.ListControl;
import logging.LogBuilder;
import progress.ProgressView;
import screen.ScreenView;
import signin.SignInCoordinator;
import location.LocationTracker;

/** Consumer whose behaviour is selected by {@code kind}. */
public final class SwitchConsumer implements Consumer, io.reactivex.rxjava3.functions.Consumer {
    /**
     * Each constant fixes kind to the number of a case in accept. For example, DISPOSE has kind 0,
     * so accepting a CompositeDisposable disposes it. Renumbering a constant changes which branch
     * it runs.
     */
    public static final SwitchConsumer DISPOSE = new SwitchConsumer(0);
    public static final SwitchConsumer REQUEST_ATTEMPT_START = new SwitchConsumer(1);
    public static final SwitchConsumer REQUEST_ATTEMPT_END = new SwitchConsumer(2);
    public static final SwitchConsumer ATTEMPT_LOG = new SwitchConsumer(3);
    public static final SwitchConsumer ENABLE = new SwitchConsumer(4);
    public static final SwitchConsumer DISABLE = new SwitchConsumer(5);
    public static final SwitchConsumer IGNORE_BOOLEAN = new SwitchConsumer(6);
    public static final SwitchConsumer HIDE = new SwitchConsumer(7);
    public static final SwitchConsumer CLOSE = new SwitchConsumer(8);
    public static final SwitchConsumer ENABLE_MODE = new SwitchConsumer(9);
    public static final SwitchConsumer DISABLE_MODE = new SwitchConsumer(10);
    public static final SwitchConsumer FINISH_FIRST = new SwitchConsumer(11);
    public static final SwitchConsumer FINISH_SECOND = new SwitchConsumer(12);
    public static final SwitchConsumer NOTIFY_FIRST = new SwitchConsumer(13);
    public static final SwitchConsumer NOTIFY_SECOND = new SwitchConsumer(14);
    public static final SwitchConsumer NOTIFY_THIRD = new SwitchConsumer(15);
    public static final SwitchConsumer WRITE_LOG_ERROR = new SwitchConsumer(16);
    public static final SwitchConsumer LOG_EXCEPTION = new SwitchConsumer(17);
    public static final SwitchConsumer DISPOSE_FIRST = new SwitchConsumer(18);
    public static final SwitchConsumer CLEAR_LISTENERS = new SwitchConsumer(19);
    /**
     * The constants jump from 19 to 21. The onHidden branch, kind 20, is reached only by calling
     * the public constructor with 20.
     */
    public static final SwitchConsumer RUN_BLOCK = new SwitchConsumer(21);
    public static final SwitchConsumer CANCEL = new SwitchConsumer(22);
    public static final SwitchConsumer STOP_UPDATES = new SwitchConsumer(23);
    public static final SwitchConsumer RESET_STATE = new SwitchConsumer(24);
    public static final SwitchConsumer CANCEL_TIMER = new SwitchConsumer(25);
    public static final SwitchConsumer CLOSE_SESSION = new SwitchConsumer(26);
    public static final SwitchConsumer SHOW_ERROR = new SwitchConsumer(27);
    public static final SwitchConsumer REFRESH = new SwitchConsumer(28);
    /**
     * RELEASE uses kind 29, which has no case of its own. It runs the default branch, which calls
     * onRelease on a DialogView.Listener.
     */
    public static final SwitchConsumer RELEASE = new SwitchConsumer(29);
    /**
     * Set once in the constructor and never changed. It alone decides the branch taken by accept
     * and andThen.
     */
    public final int kind;

    /**
     * Each branch casts obj to the type it expects, so an argument of the wrong type throws
     * ClassCastException. A null obj throws NullPointerException in every branch that calls a
     * method on it. Each branch returns right after its call, so none falls through to the next.
     * This one method also serves as the RxJava Consumer's accept, which is allowed to declare no
     * checked exceptions.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Disposing a CompositeDisposable disposes every Disposable it holds. Any Disposable
            // added to it afterwards is disposed at once.
            case 0:
                ((CompositeDisposable) obj).dispose();
                return;
            // Kinds 1 and 2 write the same request_attempt key and differ only in the Analytics
            // value they put.
            case 1:
                ((EventBuilder) obj).put("request_attempt", Analytics.FIRST_ATTEMPT);
                return;
            case 2:
                ((EventBuilder) obj).put("request_attempt", Analytics.RETRY_ATTEMPT);
                return;
            case 3:
                EventBuilder builder = (EventBuilder) obj;
                Logger logger = Analytics.logger;
                return;
            // Kinds 4 and 5 set a fixed checked state instead of flipping it, so running either
            // one again leaves the same state.
            case 4:
                ((ToggleControl) obj).setChecked(true);
                return;
            case 5:
                ((ToggleControl) obj).setChecked(false);
                return;
            case 6:
                Boolean value = (Boolean) obj;
                return;
            case 7:
                ((DialogView) obj).show();
                return;
            case 8:
                ((DialogView) obj).dismiss();
                return;
            // Kinds 9 and 10 set loading to a fixed value, so repeating either leaves the view in
            // the same state.
            case 9:
                ((ProgressView) obj).setLoading(true);
                return;
            case 10:
                ((ProgressView) obj).setLoading(false);
                return;
            // Kinds 11 and 12 make the same reload call, and kinds 13, 14 and 15 make the same
            // clear call. The separate constants are separate instances with equal behaviour.
            case 11:
                ((ListControl) obj).reload();
                return;
            case 12:
                ((ListControl) obj).reload();
                return;
            case 13:
                ((InputControl) obj).clear();
                return;
            case 14:
                ((InputControl) obj).clear();
                return;
            case 15:
                ((InputControl) obj).clear();
                return;
            // Sets one fixed message text on the LogBuilder it is given.
            case 16:
                ((LogBuilder) obj).message("Exception happened on writing log.");
                return;
            case 17:
                LogBuilder logBuilder = (LogBuilder) obj;
                Logger crashLogger = CrashHandler.logger;
                return;
            // Kinds 18 to 28 each invoke one method on a listener, action or tracker, and the
            // required type changes with kind. For example, kind 18 needs a
            // SignInCoordinator.Listener, kind 23 a LocationTracker, and kinds 24 to 28 a
            // DialogView.Listener.
            case 18:
                ((SignInCoordinator.Listener) obj).onSignedIn();
                return;
            case 19:
                ((ScreenView.Listener) obj).onShown();
                return;
            case 20:
                ((ScreenView.Listener) obj).onHidden();
                return;
            case 21:
                ((ToggleControl.Listener) obj).onToggle();
                return;
            case 22:
                ((Action) obj).perform();
                return;
            case 23:
                ((LocationTracker) obj).stopUpdates();
                return;
            case 24:
                ((DialogView.Listener) obj).onStart();
                return;
            case 25:
                ((DialogView.Listener) obj).onStop();
                return;
            // Kind 26 makes the same onStart call as kind 24.
            case 26:
                ((DialogView.Listener) obj).onStart();
                return;
            case 27:
                ((DialogView.Listener) obj).onError();
                return;
            case 28:
                ((DialogView.Listener) obj).onRefresh();
                return;
            // Reached by kind 29 and by any kind outside 0 to 28, including negative ones, so any
            // such kind treats obj as a DialogView.Listener.
            default:
                ((DialogView.Listener) obj).onRelease();
                return;
        }
    }

    /**
     * Accepts any int. Values without a case of their own fall to the default branch of accept.
     */
    public SwitchConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * For every kind this returns the JDK default composition: a consumer that runs this accept
     * and then consumer.accept on the same argument. It throws NullPointerException at once if
     * consumer is null. The switch does not change the result.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
