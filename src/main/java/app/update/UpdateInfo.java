package app.update;

/**
 * What is known about a newer version of the app: whether there is one, its version code, and
 * the store page it is installed from.
 */
public final class UpdateInfo {
    public final boolean updateAvailable;
    public final int versionCode;
    public final String storeUrl;

    public UpdateInfo(boolean updateAvailable, int versionCode, String storeUrl) {
        this.updateAvailable = updateAvailable;
        this.versionCode = versionCode;
        this.storeUrl = storeUrl;
    }
}
