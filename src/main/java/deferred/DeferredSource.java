package deferred;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that becomes available later: handlers added before get it when it arrives, handlers
 * added after get it at once.
 */
public final class DeferredSource {
    public final List<Handler> handlers = new ArrayList<>();
    public ValueSource source;

    public synchronized void whenAvailable(Handler handler) {
        if (source != null) {
            handler.handle(source);
        } else {
            handlers.add(handler);
        }
    }

    public synchronized void provide(ValueSource source) {
        this.source = source;
        for (Handler handler : handlers) {
            handler.handle(source);
        }
        handlers.clear();
    }

    public interface Handler {
        void handle(ValueSource source);
    }
}
