package widgets;

import android.app.Activity;
import android.view.View;

import fields.PanelField;

/**
 * A panel that slides between an expanded and a collapsed position (its y). A panel that is not
 * {@link #animated} keeps its layout position; its state listener is still told.
 *
 * @param <V> the panel's view
 */
public class AnimatedPanel<V extends View> implements PanelField {
    public final V view;
    public boolean animated;
    public final long duration;
    public PanelField.Listener stateListener;

    public AnimatedPanel(View view, boolean animated, long duration) {
        this.view = (V) view;
        this.animated = animated;
        this.duration = duration;
    }

    public AnimatedPanel(Activity activity, int id, int duration) {
        this(activity.findViewById(id), true, duration);
    }

    /** The y of the panel when collapsed; by default one panel height below its layout position. */
    public float getCollapsedY() {
        return view.getBottom();
    }

    /** The y of the panel when expanded; by default its layout position. */
    public float getExpandedY() {
        return view.getTop();
    }

    @Override
    public void expand() {
        moveTo(true);
    }

    @Override
    public void collapse() {
        moveTo(false);
    }

    private void moveTo(boolean expanded) {
        if (!animated) {
            notifyState(expanded);
            return;
        }
        view.animate()
                .y(expanded ? getExpandedY() : getCollapsedY())
                .setDuration(duration)
                .withEndAction(() -> notifyState(expanded))
                .start();
    }

    private void notifyState(boolean expanded) {
        if (stateListener != null) {
            stateListener.onStateChanged(expanded);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setStateListener(PanelField.Listener listener) {
        this.stateListener = listener;
    }
}
