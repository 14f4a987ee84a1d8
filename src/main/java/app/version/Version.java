/*
 * Represents an app version of up to four non-negative numbers plus a beta flag; it is parsed from
 * dotted strings, ordered number by number and printed back in a short form. parse turns malformed
 * input into null instead of throwing, while the constructor rejects negatives with an exception.
 * Ordering, equality and hashing read only the four numbers, so the beta flag shows up only in
 * toString.
 */
package app.version;

import app.util.Hashes;

import android.util.Pair;

public final class Version implements Comparable {

    /**
     * Returned by parse for the exact string "SNAPSHOT".
     */
    public static final Version ZERO = new Version(0, 0, 0, 0, false);

    public final int major;
    public final int minor;
    public final int patch;
    public final int build;
    public final boolean beta;

    static {

        Version.parse("0.36.13");
        Version.parse("0.36.8");
        Version.parse("0.38.2");
        Version.parse("0.39.2");
        Version.parse("0.39.6");
        Version.parse("0.39.7");
        Version.parse("0.39.8");
    }

    public static Version parse(String version) {
        // Null input gives null rather than an exception.
        if (version == null) return null;

        if ("SNAPSHOT".equals(version)) {
            return ZERO;
        }

        final Pair<String, Boolean> p;
        // Removes "-beta" wherever it occurs: "1.2-beta" becomes "1.2" with beta set to true.
        if (version.contains("-beta")) {
            p = new Pair<>(version.replace("-beta", ""), true);
        } else {
            p = new Pair<>(version, false);
        }

        // split drops trailing empty parts, so "1.2." reads as 1.2, while "1..2" or "" leaves an
        // empty part that parseInt rejects, which ends in null.
        final String[] xs = p.first.split("\\.");
        // True only for input made entirely of dots, which splits to an empty array.
        if (xs.length <= 0) return null;
        try {
            int major;
            major = Integer.parseInt(xs[0]);

            int minor = 0;
            if (xs.length > 1) {
                minor = Integer.parseInt(xs[1]);
            }

            int patch = 0;
            if (xs.length > 2) {
                patch = Integer.parseInt(xs[2]);
            }

            int build = 0;
            if (xs.length > 3) {
                build = Integer.parseInt(xs[3]);
            }

            // parseInt accepts a leading minus, so negatives are caught here; a fifth part, as in
            // "1.2.3.4.5", also gives null.
            if (xs.length > 4 || major < 0 || minor < 0 || patch < 0 || build < 0) {
                return null;
            }

            // Example: "0.39.8" gives major 0, minor 39, patch 8, build 0, beta false.
            return new Version(major, minor, patch, build, p.second);
        } catch (NumberFormatException ignored) {
        }

        return null;
    }

    public Version(int major, int minor, int patch, int build, boolean beta) {
        // Applies by exception the same non-negative rule that parse applies by returning null.
        if (major < 0 || minor < 0 || patch < 0 || build < 0) {
            throw new IllegalArgumentException();
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.beta = beta;
    }

    // The sign gives the order, the magnitude the first differing component.
    @Override
    public int compareTo(Object other) {
        // A non-Version argument throws ClassCastException; beta is not compared, so 1.2 and
        // 1.2-beta give 0. Example: 1.2.3 against 1.4.0 gives -2.
        final Version o = ((Version) other);
        if (major < o.major) return -1;
        if (major > o.major) return 1;

        if (minor < o.minor) return -2;
        if (minor > o.minor) return 2;

        if (patch < o.patch) return -3;
        if (patch > o.patch) return 3;

        if (build < o.build) return -4;
        if (build > o.build) return 4;

        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (Version.class != other.getClass()) return false;
        Version otherVersion = ((Version) other);

        // beta is not checked, which keeps equals consistent with compareTo.
        if (major != otherVersion.major) return false;
        if (minor != otherVersion.minor) return false;
        if (patch != otherVersion.patch) return false;
        return build == otherVersion.build;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal versions hash alike.
        return Hashes.hash(major, minor, patch, build);
    }

    @Override
    public String toString() {
        StringBuilder result;

        result = new StringBuilder();
        result.append(major);

        if (minor != 0 || patch != 0 || build != 0) {
            result.append('.');
            result.append(minor);

            if (patch != 0 || build != 0) {
                result.append('.');
                result.append(patch);

                if (build != 0) {
                    result.append('.');
                    result.append(build);
                }
            }
        }

        if (beta) {
            result.append("-beta");
        }
        return result.toString();
    }
}
