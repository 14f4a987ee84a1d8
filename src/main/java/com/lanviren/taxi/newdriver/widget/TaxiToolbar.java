/*
 * Toolbar that shows either its title text or its logo, chosen by a theme attribute, and keeps the
 * title/logo container clear of the right and cancel buttons. onMeasure caps each visible side
 * button at a third of the width, shrinks the container to what the other children leave, and
 * caches the three views in fields. onLayout then shifts the container away from any button it
 * overlaps, reading those cached fields, so it relies on measure running before layout.
 */
package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import musaed.partner.R;

public class TaxiToolbar extends Toolbar {
    public View rightButton;
    public View cancelButton;
    public View titleLogoContainer;

    /**
     * Read once from the theme in the constructor; false when the attribute is absent.
     */
    public boolean showLogo;

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        int[] attrsArray = new int[]{R.attr.toolbarShowLogo};
        // Theme lookup only: the view's own XML attributes are not consulted for this flag.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrsArray);
        showLogo = typedArray.getBoolean(0, false);
        typedArray.recycle();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        // Both views must be among the inflated children, or these lookups return null.
        findViewById(R.id.toolbar_title).setVisibility(showLogo ? GONE : VISIBLE);
        findViewById(R.id.toolbar_logo).setVisibility(showLogo ? VISIBLE : GONE);
    }

    // Shifts the title/logo container so it does not overlap the side buttons.
    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (titleLogoContainer.getVisibility() == VISIBLE) {
            int top = titleLogoContainer.getTop();
            int bottom = titleLogoContainer.getBottom();

            if (rightButton.getVisibility() == VISIBLE) {
                int rButtonStart = rightButton.getLeft();
                int rTextIconEnd = titleLogoContainer.getRight();
                if (rTextIconEnd > rButtonStart) {
                    // Example: container at 100 to 300 and right button starting at 260 give an
                    // overlap of 40, so the container moves to 60 to 260 and keeps its width.
                    int newLeft = titleLogoContainer.getLeft() - (rTextIconEnd - rButtonStart);
                    int newRight = rButtonStart;
                    titleLogoContainer.layout(newLeft, top, newRight, bottom);
                }
            }

            if (cancelButton.getVisibility() == VISIBLE) {
                int lTextIconStart = titleLogoContainer.getLeft();
                int lButtonEnd = cancelButton.getRight();
                if (lTextIconStart < lButtonEnd) {
                    int newStart = lButtonEnd;
                    // Runs after the right-side shift, on the updated edges: a container at 60 to
                    // 260 and a cancel button ending at 80 give 80 to 280.
                    int newEnd = titleLogoContainer.getRight() + (lButtonEnd - lTextIconStart);
                    titleLogoContainer.layout(newStart, top, newEnd, bottom);
                }
            }
        }
    }

    // Limits the side buttons to a third of the width and fits the title/logo into what is left.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        // Example: a toolbar 900 px wide gives each side button at most 300.
        int widthAvailableForSecondary = width / 3;


        rightButton = findViewById(R.id.toolbar_button_right);
        if (rightButton.getVisibility() == VISIBLE) {
            int widthSpecLessTitle = MeasureSpec.makeMeasureSpec(widthAvailableForSecondary, MeasureSpec.AT_MOST);
            rightButton.measure(widthSpecLessTitle, heightMeasureSpec);
        }

        cancelButton = findViewById(R.id.toolbar_cancel);
        if (cancelButton.getVisibility() == VISIBLE) {
            int widthSpecLessTitle = MeasureSpec.makeMeasureSpec(widthAvailableForSecondary, MeasureSpec.AT_MOST);
            cancelButton.measure(widthSpecLessTitle, heightMeasureSpec);
        }

        // Every child except the container takes its measured width off the total, including the
        // two buttons just re-measured.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getId() != R.id.toolbar_title_logo_container) {
                width -= child.getMeasuredWidth();
            }
        }

        titleLogoContainer = findViewById(R.id.toolbar_title_logo_container);
        // Example: 900 px with buttons of 300 and 200 leaves 400, so a container measured at 500
        // is re-measured with AT_MOST 400. The toolbar's own measured size does not change.
        if (width < titleLogoContainer.getMeasuredWidth()) {
            int widthSpecLessTitle = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            titleLogoContainer.measure(widthSpecLessTitle, heightMeasureSpec);
        }
    }

}
