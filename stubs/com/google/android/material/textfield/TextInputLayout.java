/*
 * Stand-in for Material's TextInputLayout: a vertical LinearLayout holding the edit text, with the
 * helper or error text shown in a small line below it.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private final TextView indicatorView;
    private EditText editText;
    private CharSequence helperText;
    private CharSequence error;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        indicatorView = new TextView(context);
        indicatorView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        indicatorView.setVisibility(GONE);
        super.addView(indicatorView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Children go above the helper line, so the edit text stays on top as in the library. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText) {
            editText = (EditText) child;
        }
        int helperIndex = indexOfChild(indicatorView);
        super.addView(child, index < 0 || index > helperIndex ? helperIndex : index, params);
    }

    public void setHint(CharSequence hint) {
        if (editText != null) {
            editText.setHint(hint);
        }
    }

    public void setHelperText(CharSequence helperText) {
        this.helperText = helperText;
        updateIndicator();
    }

    public CharSequence getError() {
        return error;
    }

    public void setError(CharSequence error) {
        this.error = error;
        updateIndicator();
    }

    /** An error wins over the helper text while it is set. */
    private void updateIndicator() {
        boolean hasError = error != null && error.length() > 0;
        CharSequence text = hasError ? error : helperText;
        indicatorView.setText(text);
        indicatorView.setTextColor(hasError ? Color.rgb(0xB0, 0x00, 0x20) : Color.DKGRAY);
        indicatorView.setVisibility(text != null && text.length() > 0 ? VISIBLE : GONE);
    }
}
