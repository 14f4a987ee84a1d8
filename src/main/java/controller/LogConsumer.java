package controller;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a failure of a child screen's run; kind 1 logs it as a warning, others as an error.
 */
public final class LogConsumer implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LogConsumer(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        if (kind == 1) {
            logger.warn(error, "A child screen failed.");
        } else {
            logger.error(error);
        }
    }
}
