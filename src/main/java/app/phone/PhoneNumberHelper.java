package app.phone;

import java.util.Locale;

import numbers.NumberParseError;
import numbers.NumberParser;
import numbers.ParsedPhone;

/**
 * Parses and checks the phone numbers the user types, against the country table of
 * {@link CountryCodes}.
 */
public final class PhoneNumberHelper {
    public final Country defaultCode;

    /** The default country is the device's region, or the United States when it is unknown. */
    public PhoneNumberHelper() {
        Country country = CountryCodes.INSTANCE.byIso(Locale.getDefault().getCountry());
        defaultCode = country != null ? country : CountryCodes.INSTANCE.byIso("US");
    }

    public Country getDefaultCode() {
        return defaultCode;
    }

    /**
     * The number of the given country with the given national part, or null when that is not a
     * valid number. Spaces, dashes and brackets in the national part are ignored.
     */
    public PhoneNumber parse(Country country, String nationalNumber) {
        if (country == null || nationalNumber == null) {
            return null;
        }
        String digits = nationalNumber.replaceAll("[\\s()\\-.]", "");
        if (!NumberParser.isValidNational(country.code, digits)) {
            return null;
        }
        return new PhoneNumber(country, digits);
    }

    /** A number in international form ("+250 788 123 456"), or null when it cannot be parsed. */
    public PhoneNumber parseInternational(String number) {
        if (number == null) {
            return null;
        }
        try {
            NumberParser parser = NumberParser.getInstance();
            ParsedPhone phone = parser.parse(number);
            Country country = CountryCodes.INSTANCE.byIso(parser.regionOf(phone));
            return parse(country, phone.nationalDigits());
        } catch (NumberParseError e) {
            return null;
        }
    }
}
