package commands;

/**
 * Takes commands (e.g. the order's state sends order commands to the server).
 */
public interface CommandSink {

    void send(Object command);
}
