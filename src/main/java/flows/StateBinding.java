package flows;

import debug.DebugMenu;
import state.StateStore;

/**
 * The debug menu bound to a component's state snapshot: the snapshot's updates are the selections
 * it answers.
 */
public final class StateBinding extends DebugMenu {
    public final StateStore.Snapshot snapshot;

    public StateBinding(StateStore.Snapshot snapshot) {
        super(snapshot.dialogBinding, snapshot.options);
        this.snapshot = snapshot;
    }
}
