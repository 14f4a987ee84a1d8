package widgets;

import android.app.Activity;
import android.view.View;

import fields.ClickField;

import listeners.ActionClickListener;

/**
 * A view of a screen that runs an action when tapped.
 *
 * @param <V> the view
 */
public class ClickableView<V extends View> implements ClickField {
    public final V view;

    public ClickableView(Activity activity, int id) {
        this.view = (V) activity.findViewById(id);
    }

    @Override
    public void setOnClick(Runnable onClick) {
        view.setOnClickListener(onClick != null ? new ActionClickListener(onClick) : null);
    }
}
