/*
 * Runnable that pushes one fixed Boolean into an RxJava Consumer each time it runs, so a
 * visibility change can be posted as a task. kind picks the value: 0 and 2 send TRUE, while 1 and
 * every other value send FALSE.
 */
package app.bottombar;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;

public final class VisibilityNotifier implements Runnable {
    public final int kind;
    public final Consumer consumer;

    public VisibilityNotifier(Consumer consumer, int i) {
        this.kind = i;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        try {
            // Example: new VisibilityNotifier(c, 3).run() falls to default and calls
            // c.accept(Boolean.FALSE).
            switch (kind) {
                case 0: {
                    Consumer consumer = this.consumer;
                    consumer.accept(Boolean.TRUE);
                    return;
                }
                case 1: {
                    Consumer consumer = this.consumer;
                    consumer.accept(Boolean.FALSE);
                    return;
                }
                case 2: {
                    Consumer consumer = this.consumer;
                    consumer.accept(Boolean.TRUE);
                    return;
                }
                default: {
                    Consumer consumer = this.consumer;
                    consumer.accept(Boolean.FALSE);
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Consumer.accept declares Throwable; rethrow unchecked
            throw Exceptions.propagate(throwable);
        }
    }
}
