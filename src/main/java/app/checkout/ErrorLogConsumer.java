/*
 * Logs each Throwable it receives through the given logger, choosing the level by kind: kinds 0,
 * 1, 3, 20 and 21 log as warnings, and every other kind logs as an error.
 */
package app.checkout;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a received error; the kind selects the log method.
 */
public final class ErrorLogConsumer implements Consumer {
    public final int kind;
    public final Logger logger;

    @Override
    public final void accept(Object error) {
        switch (this.kind) {
            case 0: {
                this.logger.warn(((Throwable) error));
                return;
            }
            case 1: {
                this.logger.warn(((Throwable) error));
                return;
            }
            case 3: {
                this.logger.warn(((Throwable) error));
                return;
            }
            case 20: {
                this.logger.warn(((Throwable) error));
                return;
            }
            case 21: {
                this.logger.warn(((Throwable) error));
                return;
            }
        }
        // Reached only when no case matched, for example kind 2 or 4; in every branch a
        // non-Throwable value fails the cast with ClassCastException.
        this.logger.error(((Throwable) error));
    }

    public ErrorLogConsumer(Logger logger, int kind) {
        super();
        this.kind = kind;
        this.logger = logger;
    }
}
