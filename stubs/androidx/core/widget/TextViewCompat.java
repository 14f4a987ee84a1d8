/*
 * Stand-in for androidx.core's TextViewCompat: on the API levels Robolectric runs, the helper is
 * the TextView method of the same name.
 */
package androidx.core.widget;

import android.widget.TextView;

public final class TextViewCompat {
    private TextViewCompat() {
    }

    public static void setTextAppearance(TextView textView, int resId) {
        textView.setTextAppearance(resId);
    }
}
