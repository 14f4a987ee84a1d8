package rf;

import android.app.Activity;
import android.view.View;

/**
 * Status bar appearance.
 */
public final class StatusBarStyle {
    private StatusBarStyle() {
    }

    /** Light icons suit a dark status bar; dark icons (the light-status-bar flag) a light one. */
    @SuppressWarnings("deprecation")
    public static void applyLightIcons(Activity activity, boolean lightIcons) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (lightIcons) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
