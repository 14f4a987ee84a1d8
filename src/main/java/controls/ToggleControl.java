package controls;

import io.reactivex.rxjava3.core.Observable;

/**
 * An on/off switch of a screen.
 */
public interface ToggleControl extends Control {

    void setChecked(boolean checked);

    Observable<Boolean> checkedChanges();

    /** Told when the user flips the switch. */
    interface Listener {
        void onToggle();
    }
}
