package components;

import java.util.function.Supplier;

import state.StateStore;

/**
 * The app-wide part a screen actor is built with: here, where the snapshot of the debug state
 * comes from.
 */
public class AppComponent implements app.core.AppComponent {
    public final Supplier<StateStore.Snapshot> snapshotProvider;

    public AppComponent(StateStore store) {
        this.snapshotProvider = store::snapshot;
    }
}
