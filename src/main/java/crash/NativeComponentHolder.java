package crash;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the native crash component once it becomes available (CallbackDispatcher.handle kind 10).
 */
public final class NativeComponentHolder {
    public final AtomicReference<NativeComponent> componentRef = new AtomicReference<>();
}
