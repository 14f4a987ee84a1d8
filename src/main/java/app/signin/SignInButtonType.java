package app.signin;

/**
 * A button of the sign-in status screen: what the user can do about the state the sign-in is in.
 */
public enum SignInButtonType {
    CHANGE_ACCOUNT,
    DOWNLOAD,
    LAUNCH,
    LOGIN,
    TRY_LOGIN_AGAIN,
    PASS_PHONE_VERIFICATION,
    PENDING_APPROVAL,
    SKIP,
    TRY_AGAIN,
    UPDATE
}
