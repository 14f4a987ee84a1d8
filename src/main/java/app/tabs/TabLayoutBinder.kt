/*
 * Binds a Material TabLayout to the TabsView contract: setTabs builds or relabels tabs from
 * key/value pairs, reselectTab re-selects the stored selectedIndex, and the listener added in init
 * forwards selections to tabSelectedListener. The updating flag, shared by reselectTab and
 * dispatchTabSelected, keeps programmatic selection from reaching the listener.
 */
package app.tabs

import android.view.ViewGroup

import app.contracts.TabsView
import common.KeyValue

import com.google.android.material.tabs.TabLayout

import java.util.function.Consumer

open class TabLayoutBinder(layout: TabLayout) : ViewWrapper<TabLayout>(layout), TabsView {

    @JvmField
    var tabSelectedListener: Consumer<Int>? = null
    @JvmField
    var updating = false
    @JvmField
    var selectedIndex = -1

    init {
        layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                dispatchTabSelected(this@TabLayoutBinder, tab.position)
            }

            // Reselection dispatches too, so tapping the already selected tab reports its position
            // again.
            override fun onTabReselected(tab: TabLayout.Tab) {
                dispatchTabSelected(this@TabLayoutBinder, tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }

    override fun setTabs(tabs: List<KeyValue<String, Boolean>>?) {
        if (tabs == null) {
            if (view.tabCount > 0) {
                view.removeAllTabs()
            }
            return
        }


        // Tabs are rebuilt only when the count differs: 3 tabs given 3 pairs are just relabeled,
        // while 3 tabs given 4 pairs are all removed and 4 blank ones added.
        if (view.tabCount != tabs.size) {
            view.removeAllTabs()
            for (i in tabs.indices) {
                view.addTab(view.newTab())
            }
        }
        for (i in tabs.indices) {
            val tab = view.getTabAt(i)
            if (tab != null) {
                // Each pair's value enables or disables child i of the layout's first child, which
                // the code treats as tab i's view.
                tab.setText(tabs[i].key)
                ((view.getChildAt(0) as ViewGroup).getChildAt(i)).isEnabled = tabs[i].value
            }
        }
        reselectTab()
    }

    override fun setTabSelectedListener(listener: Consumer<Int>?) {
        tabSelectedListener = listener
    }

    open fun reselectTab() {
        // Raised around select() so the listener added in init ignores this programmatic
        // selection.
        updating = true

        if (selectedIndex != -1) {
            view.getTabAt(selectedIndex)?.select()
        }

        updating = false
    }

    companion object {
        @JvmStatic
        fun dispatchTabSelected(binder: TabLayoutBinder, index: Int) {
            // Nothing is forwarded while reselectTab runs or while no selectedIndex is stored.
            if (!binder.updating && binder.selectedIndex != -1) {
                binder.tabSelectedListener?.accept(index)
            }
        }
    }
}
