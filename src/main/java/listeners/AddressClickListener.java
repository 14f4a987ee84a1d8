package listeners;

import addresses.AddressesAdapter;

import app.api.messages.Place;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import java.util.Collections;
import java.util.List;

import jobs.ScheduledJobPresenter;

import kf.BaseMvpActivity;

import offer.DriverInstantOfferPresenter;

import ontheway.OnTheWayPresenter;

import orderdetails.OrderDetails;

/**
 * Where an addresses list of a screen gets its rows; {@code kind} picks the screen: 0 = the offer
 * screen (its presenter's pickup and drop-offs; none before the presenter is there), 1 = the trip
 * screen, 2 = the past order screen (the shown order's pickup and drop-offs), 3 = the scheduled
 * job screen (the stops of the order or job its presenter shows).
 */
public final class AddressClickListener implements AddressesAdapter.Listener {
    public final Object owner;
    public final int kind;

    public AddressClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public int getAddressCount() {
        switch (kind) {
            case 0: {
                DriverInstantOfferPresenter presenter = offerPresenter();
                return presenter != null ? presenter.getAddressCount() : 0;
            }
            case 2: {
                OrderDetails details = OrderDetails.of(((DriverRecentOrderActivity) owner).controller);
                return details != null ? details.getAddressCount() : 0;
            }
            default:
                return places().size();
        }
    }

    @Override
    public String getAddress(int position) {
        switch (kind) {
            case 0:
                return offerPresenter().getAddress(position);
            case 2:
                return OrderDetails.of(((DriverRecentOrderActivity) owner).controller).getAddress(position);
            default: {
                String address = places().get(position).address;
                return address != null ? address : "";
            }
        }
    }

    /** The stops the trip (kind 1) or scheduled job (kind 3) screen's presenter shows. */
    private List<Place> places() {
        Object presenter = ((BaseMvpActivity<?, ?, ?>) owner).getPresenter();
        if (presenter instanceof OnTheWayPresenter) {
            return ((OnTheWayPresenter) presenter).addresses();
        }
        if (presenter instanceof ScheduledJobPresenter) {
            return ((ScheduledJobPresenter) presenter).places;
        }
        return Collections.emptyList();
    }

    private DriverInstantOfferPresenter offerPresenter() {
        Object presenter = ((DriverInstantOfferActivity) owner).getPresenter();
        return presenter instanceof DriverInstantOfferPresenter ? (DriverInstantOfferPresenter) presenter : null;
    }
}
