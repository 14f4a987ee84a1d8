/*
 * Adds edge spacing before the first item and after the last one, and inner spacing after every
 * other item, in a linear list. Both sizes come from lazy providers, so they are computed on first
 * use.
 */
package app.listwidget

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingDecoration(resources: Resources, spacingResId: Int?) : RecyclerView.ItemDecoration() {

    private val innerSpacing: Int by lazy(
        ResourceDimenProvider(resources)
    )

    private val edgeSpacing: Int by lazy(
        NullableDimenProvider(spacingResId, resources)
    )

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        // Views with no adapter position, such as removed ones, get no offsets set here.
        if (itemPosition == RecyclerView.NO_POSITION) return

        val layoutManager = parent.getLayoutManager() as LinearLayoutManager
        val orientation = layoutManager.orientation
        val reverseLayout = layoutManager.reverseLayout
        // The state's count is used rather than the adapter's, so offsets follow the layout pass
        // in progress.
        val itemCount = state.itemCount

        val beforeSpacing = if (itemPosition == 0) edgeSpacing else 0
        // With 3 items, position 0 gets edge before and inner after, 1 gets inner after, and 2
        // gets edge after; a single item gets edge on both sides.
        val afterSpacing = if (itemPosition < itemCount - 1) innerSpacing else edgeSpacing

        // Right-to-left and a reversed horizontal list each swap left and right, and a reversed
        // vertical list swaps top and bottom, so the edge spacing stays at the visual ends.
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            val isLtr = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR
            // LTR and not reversed, or RTL and reversed, both put position 0 at the left.
            if (isLtr != reverseLayout) {
                outRect.left = beforeSpacing
                outRect.right = afterSpacing
            } else {
                outRect.left = afterSpacing
                outRect.right = beforeSpacing
            }
        } else {
            if (reverseLayout) {
                outRect.top = afterSpacing
                outRect.bottom = beforeSpacing
            } else {
                outRect.top = beforeSpacing
                outRect.bottom = afterSpacing
            }
        }
    }
}
