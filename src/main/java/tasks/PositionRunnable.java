package tasks;

import kf.BaseMvpActivity;

import mc.GetInTouchContract;

/**
 * What a tap on a list row of a screen does, by kind; kind 3: a contact row of the get in touch
 * screen, reported to the screen's presenter with its position.
 */
public final class PositionRunnable implements Runnable {
    public final BaseMvpActivity<?, ?, ?> screen;
    public final int position;
    public final int kind;

    public PositionRunnable(BaseMvpActivity<?, ?, ?> screen, int position, int kind) {
        this.screen = screen;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                screen.dispatch(presenter -> ((GetInTouchContract.GetInTouchView) presenter).onItem(position));
                break;
            default:
                break;
        }
    }
}
