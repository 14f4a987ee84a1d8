/*
 * Runs the callback on every scroll event in which the last visible position has reached the final
 * item.
 */
package app.listwidget

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class NearEndScrollListener(
    private val onNearEnd: Runnable
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

        val layoutManager = recyclerView.getLayoutManager() as LinearLayoutManager

        val totalItemCount = layoutManager.itemCount
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        val visibleItemCount = 1
        // Ten items with position 9 visible give 10 <= 10 and fire; an empty list reports -1, so 0
        // <= 0 fires too.
        if (totalItemCount <= lastVisibleItem + visibleItemCount) {
            onNearEnd.run()
        }
    }
}
