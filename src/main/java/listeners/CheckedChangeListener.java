package listeners;

import android.widget.CompoundButton;

import floatingbutton.FloatingButtonPresenter;

import kf.BaseMvpActivity;

/**
 * What a switch of a screen does when flipped, by kind; kind 1: the floating button screen's
 * switch, handed to the screen's presenter.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int kind;

    public CheckedChangeListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (kind) {
            case 1:
                ((BaseMvpActivity) target).dispatch(presenter -> ((FloatingButtonPresenter) presenter).onSwitched(checked));
                break;
            default:
                break;
        }
    }
}
