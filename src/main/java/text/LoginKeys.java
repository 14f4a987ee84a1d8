package text;

/**
 * The key a login is made with: the sign-in provider and the user's id with it.
 */
public final class LoginKeys {
    private LoginKeys() {
    }

    /** "provider:subject", e.g. "phone:+15551234567". */
    public static String build(String provider, String subject) {
        return provider + ":" + subject;
    }
}
