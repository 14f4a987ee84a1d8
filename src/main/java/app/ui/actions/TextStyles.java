package app.ui.actions;

import android.content.Context;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * Gives a text view the look of a text style resource.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static void setTextStyle(Context context, TextView view, int style) {
        TextViewCompat.setTextAppearance(view, style);
    }
}
