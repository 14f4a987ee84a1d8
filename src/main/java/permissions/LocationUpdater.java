package permissions;

/**
 * Brings the screen's location handling up to date.
 */
public interface LocationUpdater {
    /** force asks for the permission even when the user refused it before. */
    void update(boolean force);
}
