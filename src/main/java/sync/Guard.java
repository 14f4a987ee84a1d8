package sync;

/**
 * Runs sections one at a time.
 */
public final class Guard {
    public synchronized Object run(Section section) {
        return section.run();
    }

    /** A piece of work that must not overlap with the others of its guard. */
    public interface Section {
        Object run();
    }
}
