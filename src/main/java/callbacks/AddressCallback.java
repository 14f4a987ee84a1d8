package callbacks;

import java.util.List;

import addresses.AddressesAdapter;

import app.api.messages.Place;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import ontheway.OnTheWayPresenter;

/**
 * The rows of the trip screen's address list (kind 1): the addresses of the order its presenter
 * shows; none before the screen has a presenter.
 */
public final class AddressCallback implements AddressesAdapter.Listener {
    public final DriverOnTheWayActivity activity;
    public final int kind;

    public AddressCallback(DriverOnTheWayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    private List<Place> addresses() {
        OnTheWayPresenter presenter = (OnTheWayPresenter) activity.getPresenter();
        return presenter != null ? presenter.addresses() : java.util.Collections.emptyList();
    }

    @Override
    public int getAddressCount() {
        return addresses().size();
    }

    @Override
    public String getAddress(int position) {
        return addresses().get(position).address;
    }
}
