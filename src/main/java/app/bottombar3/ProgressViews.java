package app.bottombar3;

import android.widget.TextView;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import gl.g_2;

import fl.a_2;

import musaed.partner.R;

// Looks up the progress bar's indicator or text view, chosen by kind
public final class ProgressViews extends g_2 implements a_2 {

    public final ProgressBottomBarLayout layout;
    public final int kind;

    /**
     * Kind 0 gives the progress indicator and any other kind gives the text. The lookup repeats on
     * every call and is null if the id is absent.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return (InfinityProgress) layout.findViewById(R.id.progress);
            default:
                return (TextView) layout.findViewById(R.id.progress_text);
        }
    }

    public ProgressViews(ProgressBottomBarLayout layout, int kind) {
        super();
        this.kind = kind;
        this.layout = layout;
    }
}
