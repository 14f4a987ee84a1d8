package app.api.dto;

/**
 * A condition an estimate depends on (for example a minimum distance) and whether it holds.
 */
public final class Condition {
    public String name;
    public boolean satisfied;
}
