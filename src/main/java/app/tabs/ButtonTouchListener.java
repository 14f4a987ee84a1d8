package app.tabs;

import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

/**
 * Touches on an area around a slide button; the kind picks what happens: 1 hands them to the
 * slider as if they fell on it, so a wider area drags it.
 */
public final class ButtonTouchListener implements View.OnTouchListener {
    public final SlideToActionView slider;
    public final int kind;

    public ButtonTouchListener(SlideToActionView slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View area, MotionEvent event) {
        switch (kind) {
            case 1: {
                int[] areaAt = new int[2];
                int[] sliderAt = new int[2];
                area.getLocationInWindow(areaAt);
                slider.getLocationInWindow(sliderAt);
                MotionEvent moved = MotionEvent.obtain(event);
                moved.offsetLocation(areaAt[0] - sliderAt[0], areaAt[1] - sliderAt[1]);
                boolean handled = slider.onTouchEvent(moved);
                moved.recycle();
                return handled;
            }
            default:
                return false;
        }
    }
}
