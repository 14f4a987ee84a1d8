package consumers;

import io.reactivex.rxjava3.functions.Consumer;

import cars.BaseCarPresenter;
import session.SessionModel;

/**
 * Follows account changes on a car screen (kind 8): the screen's tracking is refreshed.
 */
public final class AccountConsumer implements Consumer<Object> {
    public final BaseCarPresenter<?> presenter;
    public final SessionModel screen;
    public final int kind;

    public AccountConsumer(BaseCarPresenter<?> presenter, SessionModel screen, int kind) {
        this.presenter = presenter;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void accept(Object account) {
        presenter.lifecycle.refresh(false);
    }
}
