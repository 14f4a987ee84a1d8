/*
 * Maps the spinner's ticks by position: row i stands for the i-th TaxiOption constant. The ticked
 * options, in declaration order, replace the value of the car screen's options presenter.
 */
package callbacks;

import app.model.TaxiOption;

import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.widget.MultiSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts the options the driver ticked in the car screen's options spinner into its options control.
 */
public final class OptionsSelectionListener implements MultiSpinner.SelectionListener {
    public final DriverCarActivity activity;
    public final int kind;

    public OptionsSelectionListener(DriverCarActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onItemsSelected(boolean[] selected) {
        TaxiOption[] options = TaxiOption.values();
        List<TaxiOption> ticked = new ArrayList<>();
        // Stops at the shorter array, so 3 ticks against 5 options reads only the first 3 options.
        for (int i = 0; i < options.length && i < selected.length; i++) {
            if (selected[i]) {
                ticked.add(options[i]);
            }
        }
        activity.optionsPresenter.setValue(ticked);
    }
}
