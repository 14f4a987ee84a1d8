/*
 * Gives a screen's form its activity and a title drawable. TitleDrawable paints its text in one
 * line with an anti-aliased 18sp black paint, and reports a size that lets a layout fit the title
 * to that text.
 */
package base;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import ui.BaseView;

/**
 * The form part of a screen. Its title is drawn by {@link #titleDrawable}, which the screen shows
 * where the title belongs.
 */
public class FormView implements BaseView {
    public final Activity activity;
    public final TitleDrawable titleDrawable;

    public FormView(Activity activity) {
        this.activity = activity;
        this.titleDrawable = new TitleDrawable(activity.getResources());
    }

    /**
     * A drawable that draws {@link #text} in one line, vertically centred in its bounds.
     */
    public static class TitleDrawable extends Drawable {
        public String text;
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public TitleDrawable(Resources resources) {
            // Converting 18sp to pixels with the display metrics makes the title follow the user's
            // font-size setting.
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, resources.getDisplayMetrics()));
            paint.setColor(0xFF000000);
        }

        @Override
        public void draw(Canvas canvas) {
            if (text == null || !isVisible()) {
                return;
            }
            Rect bounds = getBounds();
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // Ascent is negative and descent positive, so subtracting their mean puts the baseline
            // below the centre. For example, ascent -20 and descent 6 give centre + 7, which
            // centres the glyphs' box vertically.
            float baseline = bounds.exactCenterY() - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(text, bounds.left, baseline, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            // The width is zero without text; otherwise the measured width is rounded up so the
            // last pixel is not cut off.
            return text == null ? 0 : (int) Math.ceil(paint.measureText(text));
        }

        @Override
        public int getIntrinsicHeight() {
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // The height depends only on the font, so it stays the same whether or not there is
            // text.
            return (int) Math.ceil(metrics.descent - metrics.ascent);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Only the glyphs are painted, so the rest of the bounds shows what lies beneath.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
