/*
 * Stand-in for androidx.appcompat's SwitchCompat: the framework Switch, which the library's
 * back-ports, draws and toggles it.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchCompat extends Switch {

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
