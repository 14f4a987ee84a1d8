package campaigns;

/**
 * An in-app message campaign; it is shown until its expiry (0 = no expiry).
 */
public final class Campaign {
    public final String id;
    public final long expiryMillis;

    public Campaign(String id, long expiryMillis) {
        this.id = id;
        this.expiryMillis = expiryMillis;
    }

    public long getExpiryMillis() {
        return expiryMillis;
    }
}
