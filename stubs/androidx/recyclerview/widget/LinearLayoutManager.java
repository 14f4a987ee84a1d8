/*
 * Stand-in for androidx.recyclerview's LinearLayoutManager: stacks the rows of a RecyclerView
 * top to bottom (or start to end when horizontal, or from the far end when reversed) and scrolls
 * them along that axis.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out the rows of a list in one line.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    int mOrientation;
    boolean mReverseLayout;
    /** Pixels the list is scrolled from its first row. */
    int mScrollOffset;
    int mContentLength;
    int mPendingScrollPosition = RecyclerView.NO_POSITION;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        mOrientation = orientation;
        mReverseLayout = reverseLayout;
    }

    public int getOrientation() {
        return mOrientation;
    }

    public boolean getReverseLayout() {
        return mReverseLayout;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    boolean isVertical() {
        return mOrientation == VERTICAL;
    }

    @Override
    public void scrollToPosition(int position) {
        // When the list is already laid out, this stub lays out at once and sends onScrolled(0, 0)
        // itself. The library's scrollToPosition only records the position and requests a layout.
        jumpToPosition(position);
    }

    @Override
    void jumpToPosition(int position) {
        mPendingScrollPosition = position;
        RecyclerView view = mRecyclerView;
        if (view != null && view.isLaidOut()) {
            layoutChildren();
            view.dispatchOnScrolled(0, 0);
        } else if (view != null) {
            view.requestLayout();
        }
    }

    public int findFirstVisibleItemPosition() {
        return findVisible(true, false);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return findVisible(true, true);
    }

    public int findLastVisibleItemPosition() {
        return findVisible(false, false);
    }

    /** The first (or last) adapter position whose row is on screen, or NO_POSITION. */
    int findVisible(boolean first, boolean completely) {
        RecyclerView view = mRecyclerView;
        if (view == null) {
            return RecyclerView.NO_POSITION;
        }
        int viewStart = isVertical() ? view.getPaddingTop() : view.getPaddingLeft();
        int viewEnd = isVertical() ? view.getHeight() - view.getPaddingBottom() : view.getWidth() - view.getPaddingRight();
        int found = RecyclerView.NO_POSITION;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Visibility here uses the raw child bounds. The library's checks use decorated
            // bounds, which include item decoration insets and margins.
            int start = isVertical() ? child.getTop() : child.getLeft();
            int end = isVertical() ? child.getBottom() : child.getRight();
            boolean visible = completely ? start >= viewStart && end <= viewEnd : start < viewEnd && end > viewStart;
            if (visible) {
                int position = getPosition(child);
                if (first && (found == RecyclerView.NO_POSITION || position < found)) {
                    found = position;
                } else if (!first && position > found) {
                    found = position;
                }
            }
        }
        return found;
    }

    int viewportLength() {
        RecyclerView view = mRecyclerView;
        return isVertical() ? view.getHeight() - view.getPaddingTop() - view.getPaddingBottom()
                : view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
    }

    @Override
    void measure(int widthSpec, int heightSpec) {
        RecyclerView view = mRecyclerView;
        boolean vertical = isVertical();
        int padWidth = view.getPaddingLeft() + view.getPaddingRight();
        int padHeight = view.getPaddingTop() + view.getPaddingBottom();
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int total = 0;
        int maxCross = 0;
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            Rect insets = view.getItemDecorInsets(child);
            int extraWidth = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int extraHeight = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            int childWidthSpec = ViewGroup.getChildMeasureSpec(vertical ? widthSpec : unspecified,
                    vertical ? padWidth + extraWidth : 0, lp.width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(vertical ? unspecified : heightSpec,
                    vertical ? 0 : padHeight + extraHeight, lp.height);
            child.measure(childWidthSpec, childHeightSpec);
            if (vertical) {
                total += child.getMeasuredHeight() + extraHeight;
                maxCross = Math.max(maxCross, child.getMeasuredWidth() + extraWidth);
            } else {
                total += child.getMeasuredWidth() + extraWidth;
                maxCross = Math.max(maxCross, child.getMeasuredHeight() + extraHeight);
            }
        }
        mContentLength = total;
        int width = vertical ? maxCross + padWidth : total + padWidth;
        int height = vertical ? total + padHeight : maxCross + padHeight;
        width = Math.max(width, view.getMinimumSize(false));
        height = Math.max(height, view.getMinimumSize(true));
        view.setMeasuredSize(View.resolveSize(width, widthSpec), View.resolveSize(height, heightSpec));
    }

    @Override
    void layoutChildren() {
        RecyclerView view = mRecyclerView;
        boolean vertical = isVertical();
        int viewport = viewportLength();
        if (mPendingScrollPosition != RecyclerView.NO_POSITION) {
            // The row always lands at the start of the list, clamped by the next line. The
            // library's LinearLayoutManager scrolls only as far as needed to make the row visible.
            mScrollOffset = offsetOf(mPendingScrollPosition);
            mPendingScrollPosition = RecyclerView.NO_POSITION;
        }
        mScrollOffset = Math.max(0, Math.min(mScrollOffset, mContentLength - viewport));
        int mainStart = vertical ? view.getPaddingTop() : view.getPaddingLeft();
        // Distance of the current row from the first row's edge, in content pixels.
        int natural = 0;
        // Every child is placed here, on screen or not. The library lays out only the rows that
        // fill the viewport.
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            Rect insets = lp.mDecorInsets;
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            int length = vertical ? height + insets.top + insets.bottom + lp.topMargin + lp.bottomMargin
                    : width + insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            // A reversed list starts at the far end of the viewport and grows back.
            int slotStart = mReverseLayout ? mainStart + viewport - natural - length + mScrollOffset
                    : mainStart + natural - mScrollOffset;
            int left;
            int top;
            if (vertical) {
                left = view.getPaddingLeft() + insets.left + lp.leftMargin;
                top = slotStart + insets.top + lp.topMargin;
            } else {
                left = slotStart + insets.left + lp.leftMargin;
                top = view.getPaddingTop() + insets.top + lp.topMargin;
            }
            child.layout(left, top, left + width, top + height);
            natural += length;
        }
    }

    /** Content offset of the row at the position from the first row's edge. */
    int offsetOf(int position) {
        RecyclerView view = mRecyclerView;
        int natural = 0;
        for (int i = 0; i < view.getChildCount() && i < position; i++) {
            View child = view.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            Rect insets = lp.mDecorInsets;
            natural += isVertical()
                    ? child.getMeasuredHeight() + insets.top + insets.bottom + lp.topMargin + lp.bottomMargin
                    : child.getMeasuredWidth() + insets.left + insets.right + lp.leftMargin + lp.rightMargin;
        }
        return natural;
    }

    @Override
    int scrollBy(int delta) {
        RecyclerView view = mRecyclerView;
        if (view == null) {
            return 0;
        }
        // A reversed list has its first row at the far end, so scrolling forward moves toward it.
        int change = mReverseLayout ? -delta : delta;
        int max = Math.max(0, mContentLength - viewportLength());
        int target = Math.max(0, Math.min(mScrollOffset + change, max));
        int moved = target - mScrollOffset;
        if (moved == 0) {
            return 0;
        }
        mScrollOffset = target;
        layoutChildren();
        view.invalidate();
        return mReverseLayout ? -moved : moved;
    }
}
