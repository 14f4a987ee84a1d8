package checkout;

import kf.BaseMvpActivity;

import mc.GetInTouchContract;

/**
 * What a tap on an item of a screen does, by kind; kind 16: a social network icon of the get in
 * touch screen, reported to the screen's presenter with its network.
 */
public final class IndexedRunnable implements Runnable {
    public final BaseMvpActivity<?, ?, ?> screen;
    public final Object item;
    public final int kind;

    public IndexedRunnable(BaseMvpActivity<?, ?, ?> screen, Object item, int kind) {
        this.screen = screen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16:
                screen.dispatch(presenter -> ((GetInTouchContract.GetInTouchView) presenter)
                        .onSocialNetwork((GetInTouchContract.SocialNetwork) item));
                break;
            default:
                break;
        }
    }
}
