package ui;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs the taximeter of an order while its map is ready: the meter ticks once a second.
 */
public final class TaximeterControl {
    public final Meter meter;
    public Timer timer;
    public boolean started;

    public TaximeterControl(Meter meter) {
        this.meter = meter;
    }

    /** Starts (or resumes) the meter; a started meter is left as it is. */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        meter.resume();
        timer = new Timer("taximeter", true);
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                meter.tick();
            }
        }, 1000L, 1000L);
    }

    /** The taximeter's count. */
    public interface Meter {
        void resume();

        void pause();

        /** One second passed. */
        void tick();
    }
}
