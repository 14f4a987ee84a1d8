package commands;

import event.Event;

/**
 * What a sign-in controller asks its code screen to do.
 */
public final class SmsCodeCommand extends Event<SmsCodeCommand.Type> {

    public SmsCodeCommand(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** value: {@link CodeError}, or null when the error has no text of its own. */
        SHOW_CODE_ERROR
    }

    /** Why an entered code was refused. */
    public enum CodeError {
        CODE_DOES_NOT_MATCH,
        CODE_IS_EXPIRED,
        CODE_NOT_FOUND
    }
}
