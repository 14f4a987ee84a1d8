package com.lanviren.core.log;

import android.util.Log;

/**
 * A named logger that writes to the Android log. Messages may hold "{}" placeholders, which are
 * filled with the arguments in order.
 */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void verbose(String message, Object... args) {
        Log.v(tag, format(message, args));
    }

    public void debug(String message, Object... args) {
        Log.d(tag, format(message, args));
    }

    public void info(String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public void info(Throwable error) {
        Log.i(tag, String.valueOf(error.getMessage()), error);
    }

    /** Something worth noticing that is not yet a problem; logged at info level. */
    public void notice(String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public void warn(String message, Object... args) {
        Log.w(tag, format(message, args));
    }

    public void warn(Throwable error) {
        Log.w(tag, String.valueOf(error.getMessage()), error);
    }

    public void warn(Throwable error, String message) {
        Log.w(tag, message, error);
    }

    public void error(String message, Object... args) {
        Log.e(tag, format(message, args));
    }

    public void error(Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public void error(Throwable error, String message) {
        Log.e(tag, message, error);
    }

    /** The message is only built when the error is logged. */
    public void error(Throwable error, java.util.function.Supplier<String> message) {
        Log.e(tag, message.get(), error);
    }

    /** Reports a problem that should not happen, with the throwable that shows where it was seen. */
    public void report(Throwable error) {
        Log.wtf(tag, error.getMessage(), error);
    }

    static String format(String message, Object... args) {
        if (args.length == 0) {
            return message;
        }
        StringBuilder sb = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            sb.append(message, from, at).append(arg);
            from = at + 2;
        }
        return sb.append(message.substring(from)).toString();
    }
}
