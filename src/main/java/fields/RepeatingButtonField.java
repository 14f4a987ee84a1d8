package fields;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.function.Consumer;

import app.tabs.ViewWrapper;

/**
 * A button that acts for as long as it is held: pressing runs {@link #ticker} (which repeats
 * itself) and tells {@link #pressListener} true; letting go tells it false, which stops the ticker.
 */
public class RepeatingButtonField<TView extends View> extends ViewWrapper<TView> {
    public Runnable ticker;
    public Consumer<Boolean> pressListener;

    @SuppressLint("ClickableViewAccessibility")
    public RepeatingButtonField(Activity activity, int id) {
        super(activity, id);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        touched.setPressed(true);
                        if (ticker != null) {
                            ticker.run();
                        }
                        if (pressListener != null) {
                            pressListener.accept(true);
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        touched.setPressed(false);
                        if (pressListener != null) {
                            pressListener.accept(false);
                        }
                        return true;
                    default:
                        return true;
                }
            }
        });
    }
}
