package app.config;

import app.version.VersionInfo;

/**
 * The version of this build, as the user and the server see it.
 */
public final class BuildInfo {
    public static final BuildInfo instance = new BuildInfo();

    public final String versionName;
    public final String buildNumber;

    public BuildInfo() {
        VersionInfo info = new VersionInfo();
        this.versionName = info.baseVersion;
        this.buildNumber = info.buildNumber;
    }
}
