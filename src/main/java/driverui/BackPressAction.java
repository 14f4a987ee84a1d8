package driverui;

import actions.Action;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * Back on the main screen (below API 31): the screen's usual back handling.
 */
public final class BackPressAction implements Action {
    public final DriverMainActivity activity;

    public BackPressAction(DriverMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void perform() {
        DriverMainActivity.invokeSuperBackPressed(activity);
    }
}
