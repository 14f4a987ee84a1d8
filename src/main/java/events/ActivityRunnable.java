package events;

import kf.BaseMvpActivity;

import mc.GetInTouchContract;

/**
 * What a tap on a screen's view does, by kind; kind 18: the get in touch screen's "powered by"
 * link, reported to the screen's presenter.
 */
public final class ActivityRunnable implements Runnable {
    public final BaseMvpActivity<?, ?, ?> screen;
    public final int kind;

    public ActivityRunnable(BaseMvpActivity<?, ?, ?> screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
                screen.dispatch(presenter -> ((GetInTouchContract.GetInTouchView) presenter).onPoweredBy());
                break;
            default:
                break;
        }
    }
}
