package errors;

import app.messages.StringResources;

/**
 * The text of an error the server reported: its own message when it has one, otherwise the
 * generic error text with the error's code.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String format(StringResources strings, Object code, String message) {
        if (message != null && !message.trim().isEmpty()) {
            return message;
        }
        return code != null ? strings.error() + " (" + code + ")" : strings.error();
    }
}
