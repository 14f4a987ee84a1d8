package items;

/**
 * The item catalog the server's item lists come from.
 */
public final class Catalog {
    /** The version of the catalog format this app reads. */
    public static final int code = 1;

    private Catalog() {
    }
}
