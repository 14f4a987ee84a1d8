package views;

import android.app.Activity;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import app.tabs.ViewWrapper;
import fields.AcceptTimeLine;

/**
 * The countdown line of a screen, found by id; its presenter starts and stops it.
 */
public class TimeLineField<TView extends TimeLine> extends ViewWrapper<TView> implements AcceptTimeLine {

    public TimeLineField(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void start(long remaining, long timeout, boolean animate) {
        view.start(remaining, timeout, animate);
    }

    @Override
    public void stop() {
        view.stop();
    }
}
