package listeners;

import addresses.AddressesAdapter;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import offer.DriverInstantOfferPresenter;

import orderdetails.OrderDetails;

/**
 * Where an addresses list of a screen gets its rows; {@code kind} picks the screen: 0 = the offer
 * screen (its presenter's pickup and drop-offs; none before the presenter is there), 2 = the past
 * order screen (the shown order's pickup and drop-offs).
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
                return 0;
        }
    }

    @Override
    public String getAddress(int position) {
        switch (kind) {
            case 0:
                return offerPresenter().getAddress(position);
            case 2:
                return OrderDetails.of(((DriverRecentOrderActivity) owner).controller).getAddress(position);
            default:
                return "";
        }
    }

    private DriverInstantOfferPresenter offerPresenter() {
        Object presenter = ((DriverInstantOfferActivity) owner).getPresenter();
        return presenter instanceof DriverInstantOfferPresenter ? (DriverInstantOfferPresenter) presenter : null;
    }
}
