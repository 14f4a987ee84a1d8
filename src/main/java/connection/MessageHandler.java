package connection;

/**
 * Handles the messages of one connection; DefaultValue.MESSAGE_HANDLER supplies a new one each
 * time.
 */
public final class MessageHandler {
}
