package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.phone.Country;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

/**
 * A tapped region of the region picker is the picker's result: the screen that started it gets
 * the region's calling code (with the plus) and ISO code, and the picker closes.
 */
public final class RegionItemClickListener implements AdapterView.OnItemClickListener {
    /** The picked calling code, e.g. "+250". */
    public static final String EXTRA_PHONE_CODE = "region.phoneCode";
    /** The picked ISO region code, e.g. "RW". */
    public static final String EXTRA_ISO = "region.iso";

    public final RegionPickerActivity activity;

    public RegionItemClickListener(RegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Country country = activity.adapter.getItem(position);
        activity.selectedIndex = position;
        activity.adapter.selectedPosition = position;
        Intent result = new Intent()
                .putExtra(EXTRA_PHONE_CODE, "+" + country.code)
                .putExtra(EXTRA_ISO, country.iso);
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }
}
