package app.rx;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

/**
 * One beat of a timer that drives polling and refreshes.
 */
public final class Tick {
    /** Beats before this one, from 0. */
    public final long count;

    public Tick(long count) {
        this.count = count;
    }

    /** A beat now and then every period. */
    public static Observable<Tick> every(long period, TimeUnit unit) {
        return Observable.interval(0L, period, unit).map(Tick::new);
    }
}
