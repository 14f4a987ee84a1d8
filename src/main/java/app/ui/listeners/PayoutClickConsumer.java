/*
 * Click handler for DriverPayoutActivity. Kind 0 dispatches SAVE_CHANGES, moves focus to
 * recyclerView and hides the keyboard, and any other kind dispatches CANCEL_EDIT only. The clicked
 * View is ignored.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;

import java.util.function.Consumer;

import app.utils.ActivityUtils;

public final class PayoutClickConsumer implements Consumer<View> {

    public final int kind;
    public final DriverPayoutActivity activity;

    public PayoutClickConsumer(DriverPayoutActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void accept(View button) {
        switch (kind) {
            case 0:
                activity.dispatch(ActionDispatcher.SAVE_CHANGES);
                // Focus moves after the save action is dispatched, and the same recyclerView is
                // then passed to hideKeyboard.
                activity.recyclerView.requestFocus();
                ActivityUtils.hideKeyboard(activity, activity.recyclerView);
                break;
            // Cancel leaves focus and keyboard as they are.
            default:
                activity.dispatch(ActionDispatcher.CANCEL_EDIT);
                break;
        }
    }

    @Override
    public Consumer<View> andThen(Consumer<? super View> after) {
        return Consumer.super.andThen(after);
    }
}
