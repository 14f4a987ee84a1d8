package app.tabs;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

import contract.CheckableView;
import fields.ToggleField;

/**
 * An on/off state shown on one view. Subclasses show the state in {@link #updateView()} and wire
 * the user's flips in {@link #setOnChangeListener(Consumer)}; by default a tap flips the state.
 */
public class CheckableField<TView extends View> extends ViewWrapper<TView> implements ToggleField, CheckableView {
    public boolean checked;
    public Consumer<Boolean> listener;
    /** The listener as {@link #setCheckedListener(Consumer)} got it; subclasses may read it. */
    public Consumer<Boolean> checkedListener;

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

    @Override
    public void setCheckedListener(Consumer<Boolean> listener) {
        this.checkedListener = listener;
        setOnChangeListener(listener);
    }

    /** Shows {@link #checked} on the view; by default through {@link #applyChecked()}. */
    public void updateView() {
        applyChecked();
    }

    /** The plain field shows {@link #checked} as the view's checked look. */
    public void applyChecked() {
        view.setActivated(checked);
    }
}
