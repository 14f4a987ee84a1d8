package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import app.tabs.TextViewField2;

import musaed.partner.R;

/**
 * The note above the tabs of the scheduled jobs screen.
 */
public final class HeaderController extends TextViewField2<TextView> {

    public HeaderController(Activity activity) {
        super(activity, R.id.scheduled_jobs_header_text);
    }
}
