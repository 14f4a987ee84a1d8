package scheduled;

import java.util.Collections;
import java.util.List;

import addresses.AddressesAdapter;

import app.api.messages.Place;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import jobs.ScheduledJobPresenter;

/**
 * The rows of the scheduled job screen's address list (kind 3): the addresses of the job its
 * presenter shows; none before the screen has a presenter.
 */
public final class AddressesListener implements AddressesAdapter.Listener {
    public final DriverScheduledJobActivity activity;
    public final int kind;

    public AddressesListener(DriverScheduledJobActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    private List<Place> addresses() {
        Object presenter = activity.getPresenter();
        return presenter instanceof ScheduledJobPresenter ? ((ScheduledJobPresenter) presenter).places
                : Collections.emptyList();
    }

    @Override
    public int getAddressCount() {
        return addresses().size();
    }

    @Override
    public String getAddress(int position) {
        String address = addresses().get(position).address;
        return address != null ? address : "";
    }
}
