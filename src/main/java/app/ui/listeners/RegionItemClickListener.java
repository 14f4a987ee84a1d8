package app.ui.listeners;

import android.view.View;
import android.widget.AdapterView;

import app.phone.Country;
import app.wallet.WalletPresenter;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

/**
 * A tapped region of the region picker is the user's pick: it is marked and handed to the
 * picker's presenter, whose controller then finishes with it.
 */
public final class RegionItemClickListener implements AdapterView.OnItemClickListener {
    public final RegionPickerActivity activity;

    public RegionItemClickListener(RegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Country country = activity.adapter.getItem(position);
        activity.selectedIndex = position;
        activity.adapter.selectedPosition = position;
        activity.dispatch(listener -> ((WalletPresenter) listener).onCountrySelected(country));
    }
}
