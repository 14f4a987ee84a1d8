package state;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.binding.DialogBinding;
import debug.DebugMenu;
import debug.DebugOptions;

/**
 * Keeps the state of the debug menu of a component: where its dialogs are shown, its entries, and
 * the selections the user makes.
 */
public final class StateStore {
    public final DialogBinding dialogBinding;
    public final DebugOptions options;
    public final PublishSubject<DebugMenu.Selection> selections = PublishSubject.create();

    public StateStore(DialogBinding dialogBinding, DebugOptions options) {
        this.dialogBinding = dialogBinding;
        this.options = options;
    }

    public Snapshot snapshot() {
        return new Snapshot(selections, dialogBinding, options);
    }

    /** The state at one moment, with the selections that follow it. */
    public static final class Snapshot {
        public final Observable<DebugMenu.Selection> updates;
        public final DialogBinding dialogBinding;
        public final DebugOptions options;

        public Snapshot(Observable<DebugMenu.Selection> updates, DialogBinding dialogBinding, DebugOptions options) {
            this.updates = updates;
            this.dialogBinding = dialogBinding;
            this.options = options;
        }
    }
}
