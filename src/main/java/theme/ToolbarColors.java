package theme;

import android.content.Context;

import androidx.core.content.ContextCompat;

import musaed.partner.R;

/**
 * The colours of a screen's own toolbar, which is drawn in the brand colour.
 */
public final class ToolbarColors {
    private ToolbarColors() {
    }

    public static int buttonText(Context context) {
        return ContextCompat.getColor(context, R.color.text_on_brand);
    }
}
