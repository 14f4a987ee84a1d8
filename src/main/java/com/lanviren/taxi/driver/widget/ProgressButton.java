package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A button that can show that it is working: its label gives way to a spinning progress and it
 * takes no clicks until the work is done. The label is the view's android:text (and
 * android:textColor).
 */
public class ProgressButton extends FrameLayout {
    public final TextView label;
    public final ProgressBar progress;
    public boolean working;

    public ProgressButton(Context context) {
        this(context, null);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attributes must be in ascending id order: textColor comes before text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textColor, android.R.attr.text});
        ColorStateList textColor = a.getColorStateList(0);
        CharSequence text = a.getText(1);
        a.recycle();
        label = new TextView(context);
        label.setText(text);
        if (textColor != null) {
            label.setTextColor(textColor);
        }
        label.setGravity(Gravity.CENTER);
        label.setDuplicateParentStateEnabled(true);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        progress = new ProgressBar(context);
        progress.setIndeterminate(true);
        progress.setVisibility(View.GONE);
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        addView(progress, new LayoutParams(size, size, Gravity.CENTER));
        setClickable(true);
        setFocusable(true);
    }

    public void setText(CharSequence text) {
        label.setText(text);
    }

    /** Shows the progress instead of the label, and blocks clicks, while working. */
    public void setWorking(boolean working) {
        this.working = working;
        label.setVisibility(working ? View.INVISIBLE : View.VISIBLE);
        progress.setVisibility(working ? View.VISIBLE : View.GONE);
        setEnabled(!working);
    }
}
