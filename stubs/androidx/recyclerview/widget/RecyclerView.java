/*
 * Stand-in for androidx.recyclerview's RecyclerView: a scrolling list container. It asks its
 * adapter for a view holder for every position, binds it, and lets its layout manager measure and
 * place all rows (no recycling of off-screen rows); item decorations give offsets and draw, and
 * the list scrolls by touch, scrollBy, scrollToPosition and smoothScrollToPosition.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list view fed by an {@link Adapter} and laid out by a {@link LayoutManager}.
 */
public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    Adapter mAdapter;
    LayoutManager mLayout;
    final State mState = new State(this);
    final List<ItemDecoration> mItemDecorations = new ArrayList<>();
    final List<OnScrollListener> mScrollListeners = new ArrayList<>();
    final List<OnItemTouchListener> mOnItemTouchListeners = new ArrayList<>();
    OnItemTouchListener mInterceptingListener;
    /** Bound holders in adapter order; child i of this view is the item view of holder i. */
    final List<ViewHolder> mHolders = new ArrayList<>();
    boolean mHasFixedSize;
    int mScrollState = SCROLL_STATE_IDLE;
    final int mTouchSlop;
    float mDownX;
    float mDownY;
    float mLastX;
    float mLastY;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mObservers.remove(this);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mObservers.add(this);
        }
        // The rows are created and bound right away here. The library only marks the data as
        // changed, then creates and binds rows during its next layout pass.
        rebuildAll();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) {
            mLayout.mRecyclerView = null;
        }
        mLayout = layout;
        if (layout != null) {
            // A layout manager already attached to another list is taken over here without a
            // check. The library throws IllegalArgumentException in that case.
            layout.mRecyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        // The flag is only stored; nothing in this stub reads it.
        mHasFixedSize = hasFixedSize;
    }

    public void addItemDecoration(ItemDecoration decor) {
        mItemDecorations.add(decor);
        setWillNotDraw(false);
        requestLayout();
        invalidate();
    }

    public void removeItemDecoration(ItemDecoration decor) {
        mItemDecorations.remove(decor);
        requestLayout();
        invalidate();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        mScrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        mScrollListeners.remove(listener);
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        mOnItemTouchListeners.add(listener);
    }

    public void removeOnItemTouchListener(OnItemTouchListener listener) {
        mOnItemTouchListeners.remove(listener);
        if (mInterceptingListener == listener) {
            mInterceptingListener = null;
        }
    }

    public int getScrollState() {
        return mScrollState;
    }

    /** The adapter position of the row shown by the given child, or NO_POSITION. */
    public int getChildAdapterPosition(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (!(lp instanceof LayoutParams) || ((LayoutParams) lp).mViewHolder == null) {
            return NO_POSITION;
        }
        return ((LayoutParams) lp).mViewHolder.getAdapterPosition();
    }

    /** The topmost child under the point (in this view's coordinates), or null. */
    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            float tx = child.getTranslationX();
            float ty = child.getTranslationY();
            if (x >= child.getLeft() + tx && x <= child.getRight() + tx
                    && y >= child.getTop() + ty && y <= child.getBottom() + ty) {
                return child;
            }
        }
        return null;
    }

    public ViewHolder getChildViewHolder(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        // Here any view with these layout params gives back its holder, even a view that is not in
        // this list. The library throws IllegalArgumentException for a view that is not a direct
        // child.
        return lp instanceof LayoutParams ? ((LayoutParams) lp).mViewHolder : null;
    }

    @Override
    public void scrollBy(int x, int y) {
        if (mLayout == null) {
            return;
        }
        int consumed = mLayout.scrollBy(mLayout.isVertical() ? y : x);
        if (consumed != 0) {
            dispatchOnScrolled(mLayout.isVertical() ? 0 : consumed, mLayout.isVertical() ? consumed : 0);
        }
    }

    public void scrollToPosition(int position) {
        if (mLayout != null) {
            // The scroll state is left as it is. The library's scrollToPosition first stops any
            // scroll, which sets the state back to idle.
            mLayout.scrollToPosition(position);
        }
    }

    /** Asks the layout manager to scroll smoothly to the position. */
    public void smoothScrollToPosition(int position) {
        if (mLayout == null) {
            return;
        }
        mLayout.smoothScrollToPosition(this, mState, position);
    }

    void setScrollState(int state) {
        if (state == mScrollState) {
            return;
        }
        mScrollState = state;
        for (OnScrollListener listener : new ArrayList<>(mScrollListeners)) {
            listener.onScrollStateChanged(this, state);
        }
    }

    void dispatchOnScrolled(int dx, int dy) {
        for (OnScrollListener listener : new ArrayList<>(mScrollListeners)) {
            listener.onScrolled(this, dx, dy);
        }
    }

    /** Drops every row and creates and binds one holder per adapter position again. */
    void rebuildAll() {
        Map<Integer, ArrayDeque<ViewHolder>> pool = new HashMap<>();
        for (ViewHolder holder : mHolders) {
            holder.mPosition = NO_POSITION;
            ArrayDeque<ViewHolder> queue = pool.get(holder.mItemViewType);
            if (queue == null) {
                queue = new ArrayDeque<>();
                pool.put(holder.mItemViewType, queue);
            }
            queue.add(holder);
        }
        removeAllViews();
        mHolders.clear();
        int count = mAdapter == null ? 0 : mAdapter.getItemCount();
        // One holder is created or reused and bound for every adapter position, so all rows exist
        // as children. The library creates and binds only rows near the viewport and recycles the
        // rest.
        for (int position = 0; position < count; position++) {
            int type = mAdapter.getItemViewType(position);
            ArrayDeque<ViewHolder> queue = pool.get(type);
            ViewHolder holder = queue == null ? null : queue.poll();
            if (holder == null) {
                holder = mAdapter.onCreateViewHolder(this, type);
                holder.mItemViewType = type;
            }
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            LayoutParams rvLp;
            if (lp == null) {
                rvLp = (LayoutParams) generateDefaultLayoutParams();
            } else if (!(lp instanceof LayoutParams)) {
                rvLp = (LayoutParams) generateLayoutParams(lp);
            } else {
                rvLp = (LayoutParams) lp;
            }
            rvLp.mViewHolder = holder;
            holder.mPosition = position;
            mHolders.add(holder);
            addView(holder.itemView, position, rvLp);
            mAdapter.onBindViewHolder(holder, position);
        }
        requestLayout();
        invalidate();
    }

    /** Binds the rows in the range again, keeping their holders. */
    void rebindRange(int start, int count) {
        if (mAdapter == null || mAdapter.getItemCount() != mHolders.size()) {
            rebuildAll();
            return;
        }
        for (int position = start; position < start + count && position < mHolders.size(); position++) {
            ViewHolder holder = mHolders.get(position);
            if (holder.mItemViewType != mAdapter.getItemViewType(position)) {
                rebuildAll();
                return;
            }
            mAdapter.onBindViewHolder(holder, position);
        }
        requestLayout();
        invalidate();
    }

    /** Sums the offsets every decoration asks for around the child. */
    Rect getItemDecorInsets(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        Rect insets = lp.mDecorInsets;
        insets.set(0, 0, 0, 0);
        Rect tmp = new Rect();
        for (ItemDecoration decoration : mItemDecorations) {
            tmp.set(0, 0, 0, 0);
            decoration.getItemOffsets(tmp, child, this, mState);
            insets.left += tmp.left;
            insets.top += tmp.top;
            insets.right += tmp.right;
            insets.bottom += tmp.bottom;
        }
        return insets;
    }

    void setMeasuredSize(int width, int height) {
        setMeasuredDimension(width, height);
    }

    int getMinimumSize(boolean vertical) {
        return vertical ? getSuggestedMinimumHeight() : getSuggestedMinimumWidth();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mLayout == null) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                    getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        mLayout.measure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mLayout != null) {
            mLayout.layoutChildren();
            // As the real view does, a layout reports a scroll of 0,0 so listeners see the new
            // visible range.
            dispatchOnScrolled(0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decoration : mItemDecorations) {
            decoration.onDraw(c, this, mState);
        }
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration decoration : mItemDecorations) {
            decoration.onDrawOver(c, this, mState);
        }
    }

    /**
     * This stub never calls onRequestDisallowInterceptTouchEvent on listeners, because
     * requestDisallowInterceptTouchEvent is not overridden. The library forwards that call to
     * them.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        for (OnItemTouchListener listener : new ArrayList<>(mOnItemTouchListeners)) {
            if (listener.onInterceptTouchEvent(this, e) && action != MotionEvent.ACTION_CANCEL) {
                mInterceptingListener = listener;
                return true;
            }
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = e.getX();
                mDownY = mLastY = e.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                float moved = mLayout != null && !mLayout.isVertical() ? e.getX() - mDownX : e.getY() - mDownY;
                if (Math.abs(moved) > mTouchSlop) {
                    setScrollState(SCROLL_STATE_DRAGGING);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        if (mInterceptingListener != null) {
            mInterceptingListener.onTouchEvent(this, e);
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                mInterceptingListener = null;
            }
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = e.getX();
                mDownY = mLastY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mScrollState != SCROLL_STATE_DRAGGING) {
                    float moved = mLayout != null && !mLayout.isVertical() ? e.getX() - mDownX : e.getY() - mDownY;
                    if (Math.abs(moved) > mTouchSlop) {
                        setScrollState(SCROLL_STATE_DRAGGING);
                    }
                }
                if (mScrollState == SCROLL_STATE_DRAGGING) {
                    scrollBy((int) (mLastX - e.getX()), (int) (mLastY - e.getY()));
                }
                mLastX = e.getX();
                mLastY = e.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting the finger ends the gesture at once: no fling starts and the state goes
                // straight to idle. The library flings when the gesture is fast enough and reports
                // the settling state.
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return true;
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Without a layout manager this stub falls back to wrap-content params. The library throws
        // IllegalStateException in that case.
        return mLayout != null ? mLayout.generateDefaultLayoutParams()
                : new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return mLayout != null ? mLayout.generateLayoutParams(getContext(), attrs) : new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Params are copied here without asking the layout manager. The library hands them to the
        // layout manager's generateLayoutParams and throws if there is none.
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    /**
     * Makes the row views of a list and puts the data of a position on them.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> mObservers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(mObservers)) {
                view.rebuildAll();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        /**
         * The payload is dropped, and the rows are bound again through the two-argument
         * onBindViewHolder. The library passes payloads to the three-argument overload.
         */
        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (RecyclerView view : new ArrayList<>(mObservers)) {
                view.rebindRange(positionStart, itemCount);
            }
        }

        /**
         * Inserts and removals rebuild every row here, with no item animations. The library keeps
         * the existing holders and shifts their positions.
         */
        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }
    }

    /**
     * Holds the view of one row and the position it is bound to.
     */
    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The position this holder was last bound to, or NO_POSITION once it is dropped. */
        public final int getAdapterPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }
    }

    /**
     * Adds offsets around rows and draws under or over them.
     */
    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    /**
     * Hears scroll state changes and scrolls of a list.
     */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /**
     * Sees touch events before the rows do and may take the gesture over.
     */
    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    /**
     * What a layout pass knows about the list.
     */
    public static class State {
        final RecyclerView mOwner;

        State(RecyclerView owner) {
            mOwner = owner;
        }

        public int getItemCount() {
            return mOwner.mAdapter == null ? 0 : mOwner.mAdapter.getItemCount();
        }
    }

    /**
     * Layout params of a row: margins, the holder it shows and the decorations' offsets.
     */
    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder mViewHolder;
        final Rect mDecorInsets = new Rect();

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public int getViewLayoutPosition() {
            return mViewHolder == null ? NO_POSITION : mViewHolder.mPosition;
        }
    }

    /**
     * Scrolls a list to a target position; the stand-in reaches it at once.
     */
    public abstract static class SmoothScroller {
        int mTargetPosition = NO_POSITION;

        public void setTargetPosition(int targetPosition) {
            mTargetPosition = targetPosition;
        }

        public int getTargetPosition() {
            return mTargetPosition;
        }
    }

    /**
     * Measures and places the rows of a list and scrolls them.
     */
    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;

        public abstract LayoutParams generateDefaultLayoutParams();

        public LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
            return new LayoutParams(c, attrs);
        }

        public int getChildCount() {
            return mRecyclerView == null ? 0 : mRecyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return mRecyclerView == null ? null : mRecyclerView.getChildAt(index);
        }

        public int getPosition(View view) {
            return ((LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        }

        public int getItemCount() {
            return mRecyclerView == null || mRecyclerView.mAdapter == null ? 0 : mRecyclerView.mAdapter.getItemCount();
        }

        public View findViewByPosition(int position) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (getPosition(child) == position) {
                    return child;
                }
            }
            return null;
        }

        public void scrollToPosition(int position) {
        }

        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
            // The base class jumps straight to the position here. In the library the base method
            // only logs an error, and LinearLayoutManager animates with a LinearSmoothScroller.
            settleAt(recyclerView, position);
        }

        /** Runs the scroller: here it reaches its target at once. */
        public void startSmoothScroll(SmoothScroller smoothScroller) {
            if (mRecyclerView != null && smoothScroller.getTargetPosition() != NO_POSITION) {
                settleAt(mRecyclerView, smoothScroller.getTargetPosition());
            }
        }

        /** Scrolls to the position at once, passing through the settling state as an animation would. */
        void settleAt(RecyclerView recyclerView, int position) {
            recyclerView.setScrollState(SCROLL_STATE_SETTLING);
            jumpToPosition(position);
            recyclerView.setScrollState(SCROLL_STATE_IDLE);
        }

        /** Puts the row at the position at the start of the list (scrollToPosition without overrides). */
        void jumpToPosition(int position) {
        }

        boolean isVertical() {
            return true;
        }

        void measure(int widthSpec, int heightSpec) {
            mRecyclerView.setMeasuredSize(getDefaultSize(mRecyclerView.getMinimumSize(false), widthSpec),
                    getDefaultSize(mRecyclerView.getMinimumSize(true), heightSpec));
        }

        void layoutChildren() {
        }

        /** Scrolls by up to delta pixels along the list and returns the pixels scrolled. */
        int scrollBy(int delta) {
            return 0;
        }
    }
}
