package state;

import values.Holder;

/**
 * The state of a content at one moment; holder is null before anything was loaded.
 */
public final class Snapshot {
    public final Holder holder;

    public Snapshot(Holder holder) {
        this.holder = holder;
    }
}
