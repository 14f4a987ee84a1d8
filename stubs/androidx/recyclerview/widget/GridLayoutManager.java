/*
 * Stand-in for androidx.recyclerview's GridLayoutManager: lays the rows of a RecyclerView out in
 * a grid of equal columns, row after row from the top, and scrolls the grid vertically.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out the items of a list in a vertical grid of {@code spanCount} columns.
 */
public class GridLayoutManager extends LinearLayoutManager {
    /**
     * Each item fills exactly one column; this stub has no counterpart to the library's span size
     * lookup, which lets an item take several columns.
     */
    final int mSpanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context, VERTICAL, false);
        // A span count below 1 is raised to 1 here, whereas the library throws
        // IllegalArgumentException for it.
        mSpanCount = Math.max(1, spanCount);
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The parameters of an item inflated into the grid. */
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return new LayoutParams(c, attrs);
    }

    @Override
    void measure(int widthSpec, int heightSpec) {
        RecyclerView view = mRecyclerView;
        int padWidth = view.getPaddingLeft() + view.getPaddingRight();
        int padHeight = view.getPaddingTop() + view.getPaddingBottom();
        int available = Math.max(0, View.MeasureSpec.getSize(widthSpec) - padWidth);
        // Integer division leaves the remainder empty at the right, for example 1 px when 1000 px
        // is split into three columns of 333 px; the library spreads such pixels over the columns.
        int cellWidth = available / mSpanCount;
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int total = 0;
        int rowHeight = 0;
        int column = 0;
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            Rect insets = view.getItemDecorInsets(child);
            int extraWidth = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int extraHeight = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            int childWidthSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, cellWidth - extraWidth), View.MeasureSpec.EXACTLY);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(unspecified, 0, lp.height);
            child.measure(childWidthSpec, childHeightSpec);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + extraHeight);
            column++;
            if (column == mSpanCount || i == view.getChildCount() - 1) {
                total += rowHeight;
                rowHeight = 0;
                column = 0;
            }
        }
        mContentLength = total;
        int width = Math.max(available + padWidth, view.getMinimumSize(false));
        int height = Math.max(total + padHeight, view.getMinimumSize(true));
        view.setMeasuredSize(View.resolveSize(width, widthSpec), View.resolveSize(height, heightSpec));
    }

    @Override
    void layoutChildren() {
        RecyclerView view = mRecyclerView;
        int viewport = viewportLength();
        mScrollOffset = Math.max(0, Math.min(mScrollOffset, mContentLength - viewport));
        int cellWidth = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / mSpanCount;
        int rowTop = view.getPaddingTop() - mScrollOffset;
        int rowHeight = 0;
        int column = 0;
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            Rect insets = lp.mDecorInsets;
            int left = view.getPaddingLeft() + column * cellWidth + insets.left + lp.leftMargin;
            int top = rowTop + insets.top + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + insets.top + insets.bottom + lp.topMargin + lp.bottomMargin);
            column++;
            if (column == mSpanCount) {
                rowTop += rowHeight;
                rowHeight = 0;
                column = 0;
            }
        }
    }

    /** The layout parameters of a grid item. */
    public static class LayoutParams extends RecyclerView.LayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
