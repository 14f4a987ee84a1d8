package orderdetails;

import android.view.View;

import java.util.function.Function;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

/**
 * Makes the holder of a fee row of the past order screen from its inflated info_row_widget row.
 */
public final class InfoRowHolderFactory implements Function<View, DriverRecentOrderActivity.InfoRowViewHolder> {
    public static final InfoRowHolderFactory INSTANCE = new InfoRowHolderFactory();

    private InfoRowHolderFactory() {
    }

    @Override
    public DriverRecentOrderActivity.InfoRowViewHolder apply(View view) {
        return new DriverRecentOrderActivity.InfoRowViewHolder(view);
    }
}
