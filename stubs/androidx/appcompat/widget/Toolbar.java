/*
 * Stand-in for androidx.appcompat's Toolbar: the framework Toolbar (which the library's was made
 * from) measures, lays out and draws the title and navigation icon; in layouts it takes the
 * framework attributes (android:title, android:navigationIcon, ...).
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
