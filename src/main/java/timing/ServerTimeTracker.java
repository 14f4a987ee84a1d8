package timing;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.api.messages.ServerMessage;
import app.logging.LoggerFactory;
import app.remoteconfig.ServerConnection;
import clock.ElapsedClock;

/**
 * Keeps the offset between the server's start time and the device's corrected clock. Messages sent
 * before the first sync wait and go out once the offset is known (CallbackDispatcher accept kind
 * 13 does the sync).
 */
public final class ServerTimeTracker {
    public final Logger logger = LoggerFactory.create(this);
    public final ServerConnection connection;
    public final Supplier<Long> startTimeProvider;
    public final ElapsedClock clock = new ElapsedClock();
    public final List<ServerMessage> pendingMessages = new ArrayList<>();
    public boolean synced;
    /** Corrected device time minus the server's start time, ms; valid once synced. */
    public long offset;

    public ServerTimeTracker(ServerConnection connection, Supplier<Long> startTimeProvider) {
        this.connection = connection;
        this.startTimeProvider = startTimeProvider;
    }

    public void send(ServerMessage message) {
        if (!synced) {
            pendingMessages.add(message);
            return;
        }
        // The message is stamped with its time on the server's timeline: the corrected clock, which
        // the offset was measured against, less the offset.
        clock.refresh();
        message.clientTime = System.currentTimeMillis() + clock.drift() - offset;
        connection.send(message).subscribe(answer -> { }, error -> logger.error(error, "Error on sending " + message));
    }
}
