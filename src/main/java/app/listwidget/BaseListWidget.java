/*
 * Wraps a RecyclerView as a list widget. The constructors build the two scroll listeners, then
 * setup installs the layout manager, an optional swipe/drag helper, any decoration, and the
 * adapter the subclass creates. Callers report data changes by ranges through insertItems,
 * removeItems and changeItems, which forward them to the adapter and then re-sync the empty view.
 * The near-end listener runs idleCallback, and the debounced listener reports the first visible
 * item to selectionListener; each is registered only while its callback is non-null. Swipes and
 * moves come back through ItemMoveCallback and are turned into ItemIds for the registered
 * listeners.
 */
package app.listwidget;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tabs.ViewWrapper;

import app.ui.actions.DeferredAction;

import contracts.ListWidgetListener;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.List;

import listitem.ItemId;
import listitem.ItemRange;

import decoration.ItemDecorationHelper;

import app.logging.LoggerFactory;

import adapters.WidgetAdapter;

import configs.DrawableConfig;
import configs.WidgetConfig;

public abstract class BaseListWidget<TView extends RecyclerView, TAdapter extends WidgetAdapter<RecyclerView.ViewHolder>>
extends ViewWrapper<TView>
implements ListWidgetListener {
    /**
     * Assigned once in setup from createAdapter; every notify path reads it through getAdapter.
     */
    public TAdapter adapter;
    public boolean animateChanges;
    /**
     * True while scrollListener is registered on the view, so setOnNearEndListener never adds or
     * removes it twice.
     */
    public boolean attached;
    public BiConsumer<ItemId, ListWidgetListener.SwipeSide> swipeListener;
    public View emptyView;
    public boolean enabled;
    /**
     * Mirrors swipeListener != null so updateItemDecoration can decide whether the touch helper
     * stays attached.
     */
    public boolean hasSwipeListener;
    public Runnable idleCallback;
    /**
     * Created only for a DrawableConfig; when null, updateItemDecoration does nothing.
     */
    public ItemDecorationHelper itemDecoration;
    public final Logger logger;
    public BiConsumer<ItemId, ItemId> moveListener;
    public final NearEndScrollListener scrollListener;
    public Consumer<ItemId> selectionListener;
    public final DebouncedScrollListener stateListener;

    public BaseListWidget(Activity activity, int viewId, WidgetConfig widgetConfig, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration decoration, Integer emptyViewId) {
        super(activity, viewId);
        Logger logger = LoggerFactory.forClass(BaseListWidget.class);
        this.logger = logger;
        // Both listeners call back into this widget and read its callback fields at event time, so
        // they are built once here and kept.
        this.scrollListener = new NearEndScrollListener(new PendingRunnable(this, 0));
        this.stateListener = new DebouncedScrollListener(new ScrollConsumer(this, 0));
        this.animateChanges = true;
        // setup runs inside the constructor and calls the abstract createAdapter, so a subclass's
        // own fields are not yet initialized at that point; the shown subclasses use only the
        // config.
        this.setup(widgetConfig, layoutManager, hasFixedSize, decoration);
        // A null id leaves emptyView null, and updateEmptyView then returns without work.
        if (emptyViewId != null) {
            this.emptyView = activity.findViewById(emptyViewId.intValue());
            return;
        }
    }

    public BaseListWidget(RecyclerView recyclerView, WidgetConfig widgetConfig) {
        super((TView) recyclerView);
        Logger logger = LoggerFactory.forClass(BaseListWidget.class);
        this.logger = logger;
        this.scrollListener = new NearEndScrollListener(new PendingRunnable(this, 1));
        this.stateListener = new DebouncedScrollListener(new ScrollConsumer(this, 1));
        this.animateChanges = true;
        // This path always gets the default vertical LinearLayoutManager, no fixed size, no extra
        // decoration and no empty view.
        this.setup(widgetConfig, null, false, null);
    }

    public final void setup(WidgetConfig widgetConfig, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration decoration) {
        View view = this.emptyView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        // Null means the default: a vertical (orientation 1), non-reversed LinearLayoutManager.
        if (layoutManager == null) {
            ((RecyclerView)this.view).getContext();
            layoutManager = new LinearLayoutManager(((RecyclerView)this.view).getContext(), 1, false);
        }
        ((RecyclerView)this.view).setLayoutManager(layoutManager);
        // Only a DrawableConfig gets the swipe/drag helper, built around ItemMoveCallback with the
        // config's swipe drawable; it is attached later, in updateItemDecoration, not here.
        if (widgetConfig instanceof DrawableConfig) {
            DrawableConfig drawableConfig = (DrawableConfig)widgetConfig;
            ((RecyclerView)this.view).getContext();
            Drawable drawable = drawableConfig.getSwipeDrawable();
            ItemMoveCallback itemMoveCallback = new ItemMoveCallback((BaseListWidget<RecyclerView, WidgetAdapter<RecyclerView.ViewHolder>>)(BaseListWidget)this, drawable);
            this.itemDecoration = new ItemDecorationHelper(itemMoveCallback);
            ((RecyclerView)this.view).getContext();
            drawableConfig.getSwipeDrawable();
        }
        if (decoration != null) {
            ((RecyclerView)this.view).addItemDecoration(decoration);
        }
        ((RecyclerView)this.view).setHasFixedSize(hasFixedSize);
        // The adapter is created last, after the layout and decorations are in place, and is then
        // handed to the view.
        TAdapter createdAdapter = this.createAdapter(widgetConfig);
        this.adapter = createdAdapter;
        ((RecyclerView)this.view).setAdapter(this.getAdapter());
    }

    /**
     * Hides the empty view with INVISIBLE (4), which keeps its layout space, when the adapter
     * reports any item, and shows it with VISIBLE (0) at zero items. Every data-change method
     * calls this after notifying.
     */
    public final void updateEmptyView() {
        View view;
        int visibility;
        if (this.getAdapter().itemCount() > 0) {
            view = this.emptyView;
            if (view == null) return;
            visibility = 4;
        } else {
            view = this.emptyView;
            if (view == null) return;
            visibility = 0;
        }
        view.setVisibility(visibility);
    }

    public final void updateItemDecoration() {
        ItemDecorationHelper itemDecorationHelper = this.itemDecoration;
        if (itemDecorationHelper == null) return;
        // Attaching null detaches the helper, so swipe and drag work only while the widget is
        // enabled or a swipe listener is set.
        RecyclerView recyclerView = !this.enabled && !this.hasSwipeListener ? null : ((RecyclerView)this.view);
        itemDecorationHelper.attach(recyclerView);
    }

    /**
     * Static bridge used by ItemMoveCallback.onSwiped: maps the adapter position to its ItemId and
     * does nothing without a listener.
     */
    public static final void dispatchSwipe(BaseListWidget baseListWidget, int position, int direction) {
        BiConsumer listener = baseListWidget.swipeListener;
        if (listener != null) {
            // Direction 4 is a swipe to the left; any other direction counts as right.
            listener.accept(baseListWidget.getAdapter().getItemIdAt(position), direction == 4 ? ListWidgetListener.SwipeSide.LEFT : ListWidgetListener.SwipeSide.RIGHT);
        }
    }

    @Override
    public final void setSwipeListener(BiConsumer<ItemId, ListWidgetListener.SwipeSide> listener) {
        this.swipeListener = listener;
        // Setting or clearing the listener re-evaluates whether the touch helper stays attached.
        this.hasSwipeListener = listener != null;
        this.updateItemDecoration();
    }

    @Override
    public final void removeItems(List<? extends ItemRange> ranges, boolean animated) {
        // RecyclerView applies each notification in turn, so later ranges are read against
        // positions already shifted by earlier ones; the animated flag is not used.
        for (ItemRange itemRange : ranges) {
            this.getAdapter().notifyItemRangeRemoved(itemRange.start, itemRange.count);
        }
        this.updateEmptyView();
    }

    @Override
    public final void setOnNearEndListener(Runnable runnable) {
        this.idleCallback = runnable;
        boolean added = false;
        if (runnable != null) {
            // Already registered: only the callback is swapped, and since PendingRunnable reads
            // idleCallback when it runs, the new callback takes effect.
            if (this.attached) {
                return;
            }
            ((RecyclerView)this.view).addOnScrollListener(this.scrollListener);
            added = true;
        } else {
            // Clearing when nothing is registered is a no-op; otherwise the listener is removed
            // and attached falls to false.
            if (!this.attached) {
                return;
            }
            ((RecyclerView)this.view).removeOnScrollListener(this.scrollListener);
        }
        this.attached = added;
    }

    @Override
    public final void changeItems(List<? extends ItemRange> ranges, boolean animated) {
        for (ItemRange itemRange : ranges) {
            // With animateChanges, true from both constructors, a null payload asks for a full
            // rebind of the range; otherwise the Unit payload below is sent.
            if (this.animateChanges) {
                WidgetAdapter widgetAdapter = this.getAdapter();
                int start = itemRange.start;
                int count = itemRange.count;
                widgetAdapter.notifyItemRangeChanged(start, count, null);
                continue;
            }
            WidgetAdapter widgetAdapter = this.getAdapter();
            int start = itemRange.start;
            // A non-null payload lets bound items be updated in place.
            kotlin.Unit payload = kotlin.Unit.INSTANCE;
            int count = itemRange.count;
            widgetAdapter.notifyItemRangeChanged(start, count, payload);
        }
        this.updateEmptyView();
    }

    @Override
    public final void insertItems(List<? extends ItemRange> ranges, boolean animated) {
        for (ItemRange itemRange : ranges) {
            this.getAdapter().notifyItemRangeInserted(itemRange.start, itemRange.count);
        }
        this.updateEmptyView();
    }

    @Override
    public final void setLoading(boolean loading) {
        WidgetAdapter widgetAdapter = this.getAdapter();
        // Only a real change of the flag notifies, so repeated calls never add or remove a second
        // loading row. The row is notified at itemCount(): with 5 items, turning loading on
        // inserts at position 5, count 1.
        if (widgetAdapter.loading != loading) {
            widgetAdapter.loading = loading;
            if (loading) {
                int position = widgetAdapter.itemCount();
                widgetAdapter.notifyItemRangeInserted(position, 1);
            } else {
                int position = widgetAdapter.itemCount();
                widgetAdapter.notifyItemRangeRemoved(position, 1);
            }
        }
        this.updateEmptyView();
    }

    @Override
    public final void refresh() {
        // Full rebind without range information, followed by the empty-view check.
        this.getAdapter().notifyDataSetChanged();
        this.updateEmptyView();
    }

    /**
     * Called from setup during construction; it must return the adapter this widget will notify.
     */
    public abstract TAdapter createAdapter(WidgetConfig widgetConfig);

    @Override
    public final void setFirstVisibleItemListener(Consumer<ItemId> listener) {
        this.selectionListener = listener;
        // Removing before adding keeps the state listener registered once, even when this is
        // called repeatedly with non-null listeners; a null listener just unregisters it.
        if (listener != null) {
            ((RecyclerView)this.view).post(new DeferredAction((BaseListWidget)this, listener, 4));
            ((RecyclerView)this.view).removeOnScrollListener(this.stateListener);
            ((RecyclerView)this.view).addOnScrollListener(this.stateListener);
            return;
        }
        ((RecyclerView)this.view).removeOnScrollListener(this.stateListener);
    }

    public final TAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public final void scrollTo(ItemId itemId) {
        // A detached view is retried through a DeferredAction posted 100 ms later; scrollToItem
        // itself still does nothing while the view stays detached.
        if (((RecyclerView)this.view).isAttachedToWindow()) {
            this.scrollToItem(itemId);
            return;
        }
        ((RecyclerView)this.view).postDelayed(new DeferredAction((BaseListWidget)this, itemId, 3), 100L);
    }

    /**
     * Does nothing for a null consumer, a missing or non-linear layout manager, or when no item is
     * visible (-1).
     */
    public final void reportFirstVisibleItem(Consumer<ItemId> consumer) {
        RecyclerView.LayoutManager layoutManager = ((RecyclerView)this.view).getLayoutManager();
        if (consumer == null || layoutManager == null) return;
        if (!(layoutManager instanceof LinearLayoutManager)) return;
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager)layoutManager;
        // Prefer the first completely visible item, else the first partly visible one.
        View view = linearLayoutManager.findViewByPosition(linearLayoutManager.findFirstCompletelyVisibleItemPosition());
        int position = view == null ? -1 : linearLayoutManager.getPosition(view);
        // Example: if item 3 is cut off at the top and item 4 is fully shown, 4 is reported; if no
        // row is fully shown, such as one tall row at position 3, 3 is reported instead.
        position = position == -1 ? linearLayoutManager.findFirstVisibleItemPosition() : position;
        if (position == -1) return;
        consumer.accept(this.getAdapter().getItemIdAt(position));
    }

    /**
     * Converts the ItemId's section and index to an adapter position; a LinearLayoutManager
     * scrolls directly, and any other manager goes through the RecyclerView.
     */
    public final void scrollToItem(ItemId itemId) {
        if (!((RecyclerView)this.view).isAttachedToWindow()) return;
        RecyclerView.LayoutManager layoutManager = ((RecyclerView)this.view).getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager)layoutManager).scrollToPosition(this.getAdapter().getPosition(itemId.section, itemId.index));
            return;
        }
        ((RecyclerView)this.view).scrollToPosition(this.getAdapter().getPosition(itemId.section, itemId.index));
    }
}
