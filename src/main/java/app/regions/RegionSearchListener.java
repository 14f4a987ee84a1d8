package app.regions;

import java.util.function.Consumer;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

/**
 * The region picker's search box: each change of its text narrows the list.
 */
public final class RegionSearchListener implements Consumer<String> {
    public final RegionPickerActivity activity;

    public RegionSearchListener(RegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        activity.adapter.filter(text);
    }
}
