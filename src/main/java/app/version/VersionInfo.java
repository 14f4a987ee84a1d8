/*
 * Fills in a fixed full version and build number, and derives the base version by dropping the
 * suffix after the numeric part unless that suffix is "-beta".
 */
package app.version;

public class VersionInfo {
    public final String fullVersion;
    public final String baseVersion;
    public final String buildNumber;

    public VersionInfo()
    {
        System.currentTimeMillis();
        System.nanoTime();

        fullVersion = "0.41.01-EXAMPLEAPP" +
                "";

        buildNumber = "59964";

        // The suffix is only kept when it marks a beta build.
        int stopIndex = "0.41.01-EXAMPLEAPP".indexOf('-', 8);
        // Here no '-' appears from index 8 on, so stopIndex is -1 and suffixEnd is 18, the string
        // length; substring(7, 18) is "-EXAMPLEAPP", not "-beta", so base becomes "0.41.01".
        int suffixEnd = stopIndex >= 0 ? stopIndex : 18;
        String base;
        if ("0.41.01-EXAMPLEAPP".substring(7, suffixEnd).equals("-beta")) {
            if (stopIndex >= 0) {
                base = "0.41.01-EXAMPLEAPP".substring(0, stopIndex);
            } else {
                base = "0.41.01-EXAMPLEAPP";
            }
        } else {
            base = "0.41.01";
        }

        baseVersion = base;
        Version.parse(baseVersion);
    }
}
