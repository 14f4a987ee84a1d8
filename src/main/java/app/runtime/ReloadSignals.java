package app.runtime;

import app.events.Signal;
import io.reactivex.rxjava3.subjects.d_2;

public final class ReloadSignals {
    public static final ReloadSignals instance = null;
    public static final d_2<Signal> events = new d_2<Signal>();

    /**
     * Emits the shared Signal instance through events; the signal carries no payload.
     */
    public static final void emitReload() {
        Signal signal = Signal.INSTANCE;
        events.onNext(signal);
    }
}
