package app.api.dto;

/**
 * A price the service fixes in advance, in minor units; disabled turns it off.
 */
public final class FixedPrice {
    public Long amount;
    public boolean disabled;
}
