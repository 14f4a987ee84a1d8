package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import musaed.partner.R;

/**
 * The colours the app's own views take unless a layout says otherwise.
 */
public final class ColorScheme {
    public static final Defaults DEFAULTS = new Defaults();

    private ColorScheme() {
    }

    /**
     * The default colours of buttons and texts.
     */
    public static final class Defaults {
        public final StateColor buttonBackground = new StateColor(R.color.brand, R.color.h3_button_disabled);

        public int buttonTextColor(Context context) {
            return ContextCompat.getColor(context, R.color.text_on_brand);
        }

        public int textColor(Context context) {
            return ContextCompat.getColor(context, R.color.text_primary);
        }
    }

    /**
     * A colour that is greyed out while its view is disabled.
     */
    public static final class StateColor {
        public final int enabledColor;
        public final int disabledColor;

        public StateColor(int enabledColor, int disabledColor) {
            this.enabledColor = enabledColor;
            this.disabledColor = disabledColor;
        }

        public ColorStateList resolve(Context context) {
            return new ColorStateList(
                    new int[][]{new int[]{-android.R.attr.state_enabled}, new int[0]},
                    new int[]{ContextCompat.getColor(context, disabledColor), ContextCompat.getColor(context, enabledColor)});
        }
    }
}
