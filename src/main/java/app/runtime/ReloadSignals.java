package app.runtime;

import app.events.Signal;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class ReloadSignals {
    public static final ReloadSignals instance = null;
    public static final PublishSubject<Signal> events = PublishSubject.create();

    /**
     * Emits the shared Signal instance through events; the signal carries no payload.
     */
    public static final void emitReload() {
        Signal signal = Signal.INSTANCE;
        events.onNext(signal);
    }
}
