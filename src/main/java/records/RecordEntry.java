package records;

import app.model.DetailEntry;

/**
 * A stored entry (for example a finished order waiting for review) and its details.
 */
public final class RecordEntry {
    public String name;
    public String tag;
    public boolean active;
    /** Where the entry stands in its sending (2 once it has been sent). */
    public int status;
    public DetailEntry details;

    public final boolean isActive() {
        return active;
    }
}
