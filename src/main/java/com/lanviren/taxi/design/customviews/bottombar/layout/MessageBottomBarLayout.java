package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bottom bar that shows a message; its text view is the child with id message_bar_text.
 */
public class MessageBottomBarLayout extends LinearLayout {

    public MessageBottomBarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
