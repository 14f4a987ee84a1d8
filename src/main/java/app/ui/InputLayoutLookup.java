/*
 * Deferred view lookup run as a Kotlin Function0. kind 0 returns the nearest TextInputLayout
 * ancestor of a LayoutAwareEditText. Any other kind returns the message_bar_text child of a
 * MessageBottomBarLayout, or null if that child is absent.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;

import musaed.partner.R;

public final class InputLayoutLookup extends Lambda implements Function0 {
    public final int kind;
    public final View view;

    public InputLayoutLookup(View view, int i) {
        super(0);
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ViewParent parent;
                // walk up the hierarchy to the enclosing TextInputLayout
                for (parent = ((LayoutAwareEditText) view).getParent(); !(parent instanceof TextInputLayout); parent = parent.getParent()) {
                }
                return (TextInputLayout) parent;
            }
            default:
                return (AppCompatTextView) ((MessageBottomBarLayout) view).findViewById(R.id.message_bar_text);
        }
    }
}
