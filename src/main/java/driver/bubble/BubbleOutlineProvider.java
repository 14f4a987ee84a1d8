/*
 * Gives a view an outline of a rounded rectangle over its whole bounds, with a corner radius of 16
 * density-independent pixels.
 */
package driver.bubble;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Clips the offer card of the bubble to a rounded rectangle.
 */
public final class BubbleOutlineProvider extends ViewOutlineProvider {
    public final float cornerRadius;

    public BubbleOutlineProvider(Context context) {
        // The radius is 16 dp times the screen density, worked out once here, so a density of 2.0
        // gives 32 px.
        cornerRadius = 16 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
    }
}
