package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A progress indicator that runs without end (work of unknown length).
 */
public class InfinityProgress extends ProgressBar {

    public InfinityProgress(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setIndeterminate(true);
    }
}
