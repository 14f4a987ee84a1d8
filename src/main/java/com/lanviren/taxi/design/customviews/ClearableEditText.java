/*
 * Adds a text watcher when built and keeps a clear icon that setClearIconVisible puts in or takes
 * out of the end slot; a touch released over that slot empties the text.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import app.ui.ClearableTextWatcher;

/**
 * An edit text with a clear icon at its end while it has text; tapping the icon empties it.
 */
public class ClearableEditText extends EditText {
    private final Drawable clearIcon;

    public ClearableEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        clearIcon = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        addTextChangedListener(new ClearableTextWatcher(this));
    }

    public static void setClearIconVisible(ClearableEditText editText, boolean visible) {
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, visible ? editText.clearIcon : null, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 of the relative compound drawables (start, top, end, bottom) is the end one, so
        // a null here means no icon is shown.
        Drawable shown = getCompoundDrawablesRelative()[2];
        // In right-to-left layouts the end is on the left; with width 300, end padding 16 and a
        // 48-wide icon, a left-to-right hit needs x at 236 or more.
        if (shown != null && event.getAction() == MotionEvent.ACTION_UP
                && (getLayoutDirection() == LAYOUT_DIRECTION_RTL
                        ? event.getX() <= getPaddingEnd() + shown.getIntrinsicWidth()
                        : event.getX() >= getWidth() - getPaddingEnd() - shown.getIntrinsicWidth())) {
            setText("");
            // The release is consumed, so the base class never handles it.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
