package model;

/**
 * A user registering as a driver.
 */
public final class UserToBecomeDriver {
    public String name;
    public boolean optionalDocumentsSkipped;
}
