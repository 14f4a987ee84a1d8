package app.tabs;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

import fields.ToggleField;

/**
 * An on/off state shown on one view. Subclasses show the state in {@link #updateView()} and wire
 * the user's flips in {@link #setOnChangeListener(Consumer)}; by default a tap flips the state.
 */
public class CheckableField<TView extends View> extends ViewWrapper<TView> implements ToggleField {
    public boolean checked;
    public Consumer<Boolean> listener;

    public CheckableField(TView view) {
        super(view);
    }

    public CheckableField(Activity activity, int id) {
        super(activity, id);
    }

    public CheckableField(View view, int id) {
        super(view, id);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        updateView();
    }

    @Override
    public void setOnChangeListener(Consumer<Boolean> listener) {
        this.listener = listener;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                setChecked(!checked);
                if (CheckableField.this.listener != null) {
                    CheckableField.this.listener.accept(checked);
                }
            }
        });
    }

    /** Shows {@link #checked} on the view; the plain field shows it as the view's checked look. */
    public void updateView() {
        view.setActivated(checked);
    }
}
