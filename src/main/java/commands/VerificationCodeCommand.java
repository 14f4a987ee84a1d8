package commands;

import event.Event;

/**
 * What the deletion confirmation screen asks of its controller.
 */
public final class VerificationCodeCommand extends Event<VerificationCodeCommand.Type> {

    public VerificationCodeCommand(Type type, Integer code) {
        super(type, code);
    }

    public enum Type {
        CLOSE,
        /** value: the entered code. */
        CONFIRM,
        /** value: the entered code so far. */
        CODE_CHANGED
    }
}
