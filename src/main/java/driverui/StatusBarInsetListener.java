package driverui;

import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import app.callbacks.InsetListener;

import musaed.partner.R;

/**
 * Gets the status bar height of a screen whose content is laid out behind the status bar. Kind 2
 * (the main screen): the toolbar moves down by the inset, the map stays behind the bar.
 */
public final class StatusBarInsetListener implements InsetListener {
    public final DriverMainActivity activity;
    public final int kind;

    public StatusBarInsetListener(DriverMainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onInset(int inset) {
        switch (kind) {
            case 2: {
                View toolbar = activity.findViewById(R.id.toolbar);
                if (toolbar != null) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
                    params.topMargin = inset;
                    toolbar.setLayoutParams(params);
                }
                break;
            }
            default:
                break;
        }
    }
}
