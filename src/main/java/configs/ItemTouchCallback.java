package configs;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hears rows of a list being moved onto another row or swiped away.
 */
public abstract class ItemTouchCallback {
    /** Shown behind a swiped row. */
    public final Drawable swipeDrawable;

    public ItemTouchCallback(Drawable swipeDrawable) {
        this.swipeDrawable = swipeDrawable;
    }

    public abstract void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

    /** direction is 4 for a swipe to the left and 8 for one to the right. */
    public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);
}
