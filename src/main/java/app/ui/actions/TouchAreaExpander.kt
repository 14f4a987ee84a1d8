/*
 * Grows a child view's hit rectangle by the given margins and registers it with the parent through
 * a `MultiTouchDelegate`, so several enlarged children can share one parent. It should run after
 * layout, because `getHitRect` reads the view's current bounds.
 */
package app.ui.actions

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import app.runtime.MultiTouchDelegate

/**
 * Enlarges the touch area of [view] inside [parent] by the given margins.
 * The parent's delegates are collected in a [MultiTouchDelegate].
 */
class TouchAreaExpander(
    val view: View, val verticalMargin: Int,
    val horizontalMargin: Int, val parent: View) : Runnable {
    override fun run() {
        val touchArea = Rect()
        // The rectangle is in parent coordinates; a 100x40 view at (10,20) with margins 8 and 12
        // becomes left -2, top 12, right 122, bottom 68.
        view.getHitRect(touchArea)
        touchArea.top -= verticalMargin
        touchArea.bottom += verticalMargin
        touchArea.left -= horizontalMargin
        touchArea.right += horizontalMargin
        val prevTouchDelegate = parent.touchDelegate
        // An existing plain delegate is wrapped inside the new `MultiTouchDelegate`, so it keeps
        // receiving touches.
        if (prevTouchDelegate !is MultiTouchDelegate) {
            val newDelegate = MultiTouchDelegate(view)
            if (prevTouchDelegate != null) {
                newDelegate.delegates.add(prevTouchDelegate)
            }
            parent.touchDelegate = newDelegate
        }
        val multiDelegate = parent.touchDelegate as MultiTouchDelegate
        val touchAreaDelegate = TouchDelegate(touchArea, view)
        multiDelegate.delegates.add(touchAreaDelegate)
    }

}
