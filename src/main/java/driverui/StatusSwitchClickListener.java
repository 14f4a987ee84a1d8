package driverui;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

/**
 * A tap on one of the labels beside the status switch: kind 0 (the "off" label) turns the switch
 * off, kind 1 (the "on" label) turns it on.
 */
public final class StatusSwitchClickListener implements View.OnClickListener {
    public final SwitchCompat statusSwitch;
    public final int kind;

    public StatusSwitchClickListener(SwitchCompat statusSwitch, int kind) {
        this.statusSwitch = statusSwitch;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                statusSwitch.setChecked(false);
                break;
            default:
                statusSwitch.setChecked(true);
                break;
        }
    }
}
