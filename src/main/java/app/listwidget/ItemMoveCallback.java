/*
 * Turns touch-helper drag and swipe events into widget callbacks, translating adapter positions
 * into ItemIds through the widget's adapter.
 */
package app.listwidget;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BiConsumer;

import adapters.WidgetAdapter;

import configs.ItemTouchCallback;

public final class ItemMoveCallback
extends ItemTouchCallback {
    public final BaseListWidget<RecyclerView, WidgetAdapter<RecyclerView.ViewHolder>> widget;

    public ItemMoveCallback(BaseListWidget<RecyclerView, WidgetAdapter<RecyclerView.ViewHolder>> baseListWidget, Drawable drawable) {
        super(drawable);
        this.widget = baseListWidget;
    }

    @Override
    public final void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        BaseListWidget<RecyclerView, WidgetAdapter<RecyclerView.ViewHolder>> baseListWidget = this.widget;
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        // A position of -1 (no position), as for a holder being removed, or a move onto itself is
        // ignored. Both ids are looked up before the listener runs, and the adapter is not
        // notified here.
        if (fromPosition >= 0 && toPosition >= 0 && fromPosition != toPosition) {
            BiConsumer moveListener = baseListWidget.moveListener;
            if (moveListener == null) return;
            moveListener.accept(baseListWidget.getAdapter().getItemIdAt(fromPosition), baseListWidget.getAdapter().getItemIdAt(toPosition));
            return;
        }
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The swipe direction is mapped to a side in BaseListWidget.dispatchSwipe, which also
        // skips work when no swipe listener is set.
        BaseListWidget.dispatchSwipe(this.widget, viewHolder.getAdapterPosition(), direction);
    }
}
