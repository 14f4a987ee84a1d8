package com.lanviren.taxi.newdriver.view

import android.app.Activity
import app.tabs.TabLayoutBinder
import cd.TabsField
import com.google.android.material.tabs.TabLayout

/**
 * The tabs of the scheduled jobs screen (of the given activity); its presenter picks the selected
 * tab, and the user's choices go to the presenter's listener.
 */
class TabsController(layout: TabLayout, activity: Activity) : TabLayoutBinder(layout), TabsField {

    override fun setSelectedTab(index: Int) {
        selectedIndex = index
        reselectTab()
    }
}
