/*
 * TextInputEditText that, when asked to bring a rectangle on screen, asks its enclosing
 * TextInputLayout instead. The layout is found through InputLayoutLookup kind 0 on first use, not
 * in the constructor, where the view has no parent yet.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class LayoutAwareEditText extends TextInputEditText {
    public final Lazy lazyTextInputLayout;

    public LayoutAwareEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.lazyTextInputLayout = LazyKt.lazy(new InputLayoutLookup(this, 0));
    }

    private final TextInputLayout getTextInputLayout() {
        return (TextInputLayout) this.lazyTextInputLayout.getValue();
    }

    @Override
    public final boolean requestRectangleOnScreen(Rect rect) {
        // The requested rect is ignored. Example: a layout with height 120 and right 400 gives
        // Rect(0, 120, 400, 120), a zero-height strip at the layout's bottom edge.
        View textInputLayout = getTextInputLayout();
        return textInputLayout.requestRectangleOnScreen(new Rect(0, textInputLayout.getHeight(), textInputLayout.getRight(), textInputLayout.getHeight()));
    }

}
