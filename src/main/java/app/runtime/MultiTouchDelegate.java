/*
 * Passes each touch event to every TouchDelegate in its list, so a single view can carry several
 * delegates. It reports the event handled when any delegate handled it.
 */
package app.runtime;

import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import app.checks.NullChecks;

public final class MultiTouchDelegate extends TouchDelegate {

    /**
     * The touch delegates for this group.
     */
    public final ArrayList<TouchDelegate> delegates = new ArrayList<>();

    public MultiTouchDelegate(View view) {
        // Null bounds are given to the base class, whose own bounds-based handling is replaced by
        // the override below.
        super(null, view);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        NullChecks.checkParameter(motionEvent, "event");
        final float x = motionEvent.getX();
        final float y = motionEvent.getY();
        boolean handled = false;
        final Iterator<TouchDelegate> iterator = this.delegates.iterator();

        // Every delegate sees the event at the original location
        while (iterator.hasNext()) {
            final TouchDelegate touchDelegate = iterator.next();
            motionEvent.setLocation(x, y);
            // The delegate is called before handled is checked, so later delegates still receive
            // the event after an earlier one has handled it.
            if ((touchDelegate.onTouchEvent(motionEvent)) || handled) {
                handled = true;
            }
        }
        return handled;
    }
}
