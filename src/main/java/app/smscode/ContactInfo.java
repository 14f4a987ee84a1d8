package app.smscode;

import app.api.messages.IdentityType;

/**
 * A contact of the user to verify with a code: a phone number or an e-mail address.
 */
public final class ContactInfo {
    public final String value;
    public final IdentityType type;

    public ContactInfo(String value, IdentityType type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public String toString() {
        return type + " " + value;
    }
}
