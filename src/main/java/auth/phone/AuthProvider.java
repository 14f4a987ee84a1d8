/*
 * Declares the sign-in providers, of which Google is the only constant.
 */
package auth.phone;

public enum AuthProvider {
    Google
}
