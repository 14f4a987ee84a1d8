package app.theme;

import musaed.partner.R;

/**
 * The looks the app's screens can take.
 */
public enum Theme {
    DEFAULT(R.style.AppTheme);

    public final int styleRes;

    Theme(int styleRes) {
        this.styleRes = styleRes;
    }
}
