package app.phone;

/**
 * The phone number being typed on the sign-in screen: the chosen country and the national part.
 */
public final class PhoneInput {
    public final PhoneNumberHelper parser;
    public Country countryCode;
    public String nationalNumber;

    public PhoneInput(PhoneNumberHelper parser) {
        this.parser = parser;
    }

    public boolean isValid() {
        return parser.parse(countryCode, nationalNumber) != null;
    }

    /** The typed number in international form, or null while it is not valid. */
    public String internationalNumber() {
        PhoneNumber number = parser.parse(countryCode, nationalNumber);
        return number != null ? number.getInternationalNumber() : null;
    }
}
