package app.api.messages;

/**
 * What an account is known by. On the wire an identity type is its code.
 */
public enum IdentityType {
    PHONE(1),
    EMAIL(2);

    public final int code;

    IdentityType(int code) {
        this.code = code;
    }
}
