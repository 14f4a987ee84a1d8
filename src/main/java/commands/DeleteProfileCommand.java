package commands;

import event.Event;

/**
 * What the profile deletion screen asks of its controller (read by ordinal: keep the order).
 */
public final class DeleteProfileCommand extends Event<DeleteProfileCommand.Type> {

    public DeleteProfileCommand(Type type) {
        super(type, null);
    }

    public enum Type {
        CLOSE,
        DELETE
    }
}
