package zones;

/**
 * A service zone the driver can work in.
 */
public final class Zone {
    public final String id;
    public final String name;

    public Zone(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
