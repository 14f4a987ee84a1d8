package scheduled;

import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

/**
 * Touches on the area around the scheduled job screen's slide buttons go to the one that is
 * shown (accept, else start), as if they fell on it, so a wider area drags it.
 */
public final class TouchAlignListener implements View.OnTouchListener {
    public final SlideToActionView accept;
    public final SlideToActionView start;

    public TouchAlignListener(SlideToActionView accept, SlideToActionView start) {
        this.accept = accept;
        this.start = start;
    }

    @Override
    public boolean onTouch(View area, MotionEvent event) {
        SlideToActionView slider = accept.getVisibility() == View.VISIBLE ? accept : start;
        if (slider.getVisibility() != View.VISIBLE) {
            return false;
        }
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
}
