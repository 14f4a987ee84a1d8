package touch;

import android.view.MotionEvent;
import android.view.View;

import driver.bubble.OfferBubbleView;

/**
 * Hands the touches of a view on to another; the kind picks which. Kind 3: the offer bubble's
 * touch expander passes them to the bubble's slide-to-accept control, so a slide may start beside it.
 */
public final class DelegatingTouchListener implements View.OnTouchListener {
    public final Object owner;
    public final int kind;

    public DelegatingTouchListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (kind) {
            case 3:
                return ((OfferBubbleView) owner).acceptSlider.onTouchEvent(event);
            default:
                return false;
        }
    }
}
