package timegrid

import binding.ItemView
import contracts.ListListener
import controls.TextControl
import items.ItemModel
import ui.sectionlist.ItemProvider

/**
 * The time select screen: a grid of times, each cell with the time and a line under it.
 */
interface TimeSelectView {
    fun timeGrid(): ListListener<ItemProvider<TimeItem, ItemModel>>

    /** One cell of the grid. */
    interface TimeItem : ItemView {
        val title: TextControl
        val subtitle: TextControl
    }
}
