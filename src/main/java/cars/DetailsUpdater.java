package cars;

import io.reactivex.rxjava3.functions.Consumer;

import listings.Listing;
import session.SessionModel;

/**
 * Keeps the car details form in step with the session model: kind 0 takes a new listing, kind 1
 * the account's balance, kind 2 a status change, kind 3 an offer change and kind 4 a settings
 * change.
 */
public final class DetailsUpdater implements Consumer<Object> {
    public final CarDetailsPresenter presenter;
    public final int kind;

    public DetailsUpdater(CarDetailsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.bindCar((Listing) value);
                return;
            case 1:
                presenter.setCarData(((SessionModel) presenter.getModel()).balance);
                return;
            case 2:
                presenter.updateStatus();
                return;
            default:
                presenter.updateBadge();
        }
    }
}
