package app.util;

import java.util.Arrays;

/**
 * Hash codes of several values together.
 */
public final class Hashes {
    private Hashes() {
    }

    public static int hash(int... values) {
        return Arrays.hashCode(values);
    }
}
