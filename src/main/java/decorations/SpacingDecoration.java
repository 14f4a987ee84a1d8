/*
 * Reserves a gap of `spacing` pixels under each list row except the last, and fills that gap with
 * a rectangle in the paint's colour. getItemOffsets and onDraw use the same position test, so the
 * painted strip matches the reserved space.
 */
package decorations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts a gap of the given dimension under every row of a list but the last, painted in the given
 * colour (a divider).
 */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public final Paint paint = new Paint();

    public SpacingDecoration(Context context, int spacingResId, int color) {
        this.spacing = context.getResources().getDimensionPixelSize(spacingResId);
        paint.setColor(color);
    }

    /** A plain gap; the caller sets {@link #spacing}. */
    public SpacingDecoration(Context context) {
        // Colour 0 is fully transparent, so the gap shows what lies behind it; spacing stays 0,
        // and no gap appears until the caller sets it.
        paint.setColor(0);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A row the adapter cannot place (NO_POSITION) gets no gap, and neither does the last
        // item: with 3 items, positions 0 and 1 get one and position 2 does not.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.bottom = spacing;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            canvas.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                    child.getBottom() + spacing, paint);
        }
    }
}
