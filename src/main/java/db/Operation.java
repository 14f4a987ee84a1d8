package db;

/**
 * One operation the user can pick on an operations screen (a payment or document step).
 */
public final class Operation {
    public final String id;
    public final String title;

    public Operation(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
