/*
 * Holds shared exception instances for Firebase sign-in failures and a small pair of strings.
 */
package app.remoteconfig;

public interface FirebaseErrors {
    /**
     * These instances are created once when the interface loads, so their stack traces show that
     * point, not where they are thrown.
     */
    public static final RuntimeException userNullError = new RuntimeException("Firebase user is null.");
    public static final RuntimeException credentialInvalidError = new RuntimeException("Credential is invalid.");
    public static final RuntimeException smsQuotaError = new RuntimeException("Firebase SMS quota exceeded.");

    public final class StringPair {
        public final String first;
        public final String second;

        public StringPair(String first, String last) {
            this.first = first;
            this.second = last;
        }
    }
}
