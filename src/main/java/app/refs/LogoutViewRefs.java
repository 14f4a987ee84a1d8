package app.refs;

/**
 * The keys of the logout screen's views, as its bindings name them.
 */
public enum LogoutViewRefs {
    STATE,
    OFFLINE,
    ONLINE,
    LOADING,
    ERROR,
    EMPTY,
    CONTENT,
    RETRY
}
