package floatingbutton;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.mvp.ViewFactory;
import app.preferences.BubbleSettings;
import app.presenter.BasePresenter;
import app.ui.ButtonStyles;

/**
 * Shows what the driver bubble (the floating button over other apps) is, and keeps the driver's
 * choice in the bubble's preferences. Turning it on without the permission to draw over other
 * apps opens the system screen that grants it; the bubble counts as on only with both.
 */
public final class FloatingButtonPresenter extends BasePresenter<FloatingButtonView> {
    /** The preferences file the bubble settings are read from (see ButtonStyles.readPreference). */
    public static final String PREFERENCES = "DRIVER_BUBBLE_SHARED_PREFERENCES_NAME";

    public FloatingButtonPresenter(ViewFactory factory, FloatingButtonController controller) {
        super(factory, controller);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(FloatingButtonView view) {
        super.attachView(view);
        if (view != null) {
            view.title().setValue(appStrings().homeButtonLabel());
            view.message().setValue(appStrings().homeButtonExplanation());
            view.switchHint().setValue(appStrings().confirmOverlayButtonUse());
        }
    }

    /** The driver flipped the switch (or the screen showed the kept setting on it). */
    public void onSwitched(boolean on) {
        Context context = context();
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean(BubbleSettings.ENABLED.key, on).apply();
        if (on && !ButtonStyles.canDrawOverlays(context)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
        }
    }
}
