package app.phone;

/**
 * A phone number split into its country and its national part.
 */
public final class PhoneNumber {
    public final Country country;
    public final String nationalNumber;

    public PhoneNumber(Country country, String nationalNumber) {
        this.country = country;
        this.nationalNumber = nationalNumber;
    }

    public Country getCode() {
        return country;
    }

    public Country getCountryCode() {
        return country;
    }

    public String getNationalNumber() {
        return nationalNumber;
    }

    /** The number as the server takes it (E.164), e.g. "+250788123456". */
    public String getNumber() {
        return "+" + country.code + nationalNumber;
    }

    public String getInternationalNumber() {
        return getNumber();
    }

    @Override
    public String toString() {
        return getNumber();
    }
}
