package listeners;

/**
 * Told when the driver's profile was deleted on the server.
 */
public interface ProfileDeletedListener {

    void onProfileDeleted();
}
