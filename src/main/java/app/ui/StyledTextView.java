/*
 * AppCompatTextView whose text color comes from the default color scheme. The color is set after
 * super has applied the XML attributes, so it overrides any textColor given in a layout.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.theme.ColorScheme;

public class StyledTextView extends AppCompatTextView {
    public StyledTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ColorScheme.Defaults defaults = ColorScheme.DEFAULTS;
        Context context2 = getContext();
        setTextColor(defaults.textColor(context2));
    }
}
