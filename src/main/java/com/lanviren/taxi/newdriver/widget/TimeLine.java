package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import musaed.partner.R;

/**
 * A countdown line: the part of the wait still left, drawn over the whole wait, shrinking until
 * the time is up.
 */
public class TimeLine extends View {
    public final Paint track = new Paint();
    public final Paint fill = new Paint();
    public long timeout;
    /** When the time is up (uptime ms); 0 while stopped. */
    public long endTime;
    public long remainingAtStop;
    public boolean animate;

    public TimeLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(context.getColor(R.color.time_line_track));
        fill.setColor(context.getColor(R.color.brand));
    }

    /** Starts the countdown: the time left of the whole wait; without animation it stays put. */
    public void start(long remainingTime, long timeout, boolean animate) {
        this.timeout = timeout;
        this.animate = animate;
        this.endTime = SystemClock.uptimeMillis() + remainingTime;
        this.remainingAtStop = remainingTime;
        invalidate();
    }

    public void stop() {
        remainingAtStop = remaining();
        endTime = 0;
        invalidate();
    }

    private long remaining() {
        if (endTime == 0 || !animate) {
            return remainingAtStop;
        }
        return Math.max(0, endTime - SystemClock.uptimeMillis());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), track);
        long left = remaining();
        if (timeout > 0 && left > 0) {
            canvas.drawRect(0, 0, getWidth() * Math.min(1f, (float) left / timeout), getHeight(), fill);
            if (endTime != 0 && animate) {
                postInvalidateOnAnimation();
            }
        }
    }
}
