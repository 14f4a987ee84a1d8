package order;

import com.lanviren.core.log.Logger;

import app.api.ApiClient;
import app.logging.LoggerFactory;
import commands.CommandSink;
import serialization.Message;

/**
 * The state of the order screens: the commands they give are sent to the server; a failed one is
 * logged.
 */
public final class OrderState implements CommandSink {
    public final Logger logger = LoggerFactory.create(this);
    public final ApiClient api;

    public OrderState(ApiClient api) {
        this.api = api;
    }

    @Override
    public void send(Object command) {
        api.send((Message) command).subscribe(answer -> { }, error -> logger.error(error, "Error on sending " + command));
    }
}
