/*
 * Returns one view of a progress bottom bar layout, looked up by id on each call: kind 0 gives the
 * InfinityProgress indicator and any other kind gives the progress TextView. The result is typed
 * Object, so callers cast it to the view they asked for.
 */
package app.bottombar3;

import android.widget.TextView;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import musaed.partner.R;

// Looks up the progress bar's indicator or text view, chosen by kind
public final class ProgressViews extends Lambda implements Function0 {

    public final ProgressBottomBarLayout layout;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (InfinityProgress) layout.findViewById(R.id.progress);
            default:
                return (TextView) layout.findViewById(R.id.progress_text);
        }
    }

    public ProgressViews(ProgressBottomBarLayout layout, int kind) {
        super(0);
        this.kind = kind;
        this.layout = layout;
    }
}
