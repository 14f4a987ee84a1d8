package app.account;

import java.util.Locale;

/**
 * Keeps the server session of the client: the language the server answers in, and the session
 * itself, which reset drops.
 */
public interface SessionManager {

    void setLocale(Locale locale);

    /** Drops the session; the next use of the server opens a new one. */
    void reset();
}
