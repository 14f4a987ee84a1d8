/*
 * Returns one text view of a no-internet bottom bar layout, looked up by id each time it is
 * invoked. Kind 0 gives the action view; any other kind gives the message text view.
 */
package app.bottombar3;

import android.widget.TextView;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import musaed.partner.R;

// Looks up one of the no-internet bar's text views, chosen by kind
public final class NoInternetViews extends Lambda implements Function0 {

    public final NoInternetBottomBarLayout layout;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Both branches call getLabelView, which switches on kind again, so the result
                // depends only on kind.
                return getLabelView();
            default:
                return getLabelView();
        }
    }

    public final TextView getLabelView() {
        switch (kind) {
            case 0:
                return (TextView) layout.findViewById(R.id.no_internet_action);
            default:
                return (TextView) layout.findViewById(R.id.no_internet_text);
        }
    }

    public NoInternetViews(NoInternetBottomBarLayout layout, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.layout = layout;
    }
}
