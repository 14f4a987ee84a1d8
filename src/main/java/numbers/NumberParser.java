package numbers;

import app.phone.Country;
import app.phone.CountryCodes;

/**
 * Reads phone numbers in international form ("+250 788 123 456", "00250788123456") with the
 * calling codes of {@link CountryCodes}.
 */
public final class NumberParser {
    /** E.164 allows at most 15 digits, calling code included. */
    public static final int MAX_DIGITS = 15;
    public static final int MIN_NATIONAL_DIGITS = 4;

    private static final NumberParser INSTANCE = new NumberParser();

    public static NumberParser getInstance() {
        return INSTANCE;
    }

    /** Whether the digits make a national number of a country with the given calling code. */
    public static boolean isValidNational(String callingCode, String digits) {
        return digits.matches("[0-9]+") && digits.length() >= MIN_NATIONAL_DIGITS
                && callingCode.length() + digits.length() <= MAX_DIGITS;
    }

    /**
     * Splits the number into calling code and national number; the calling code is the longest
     * known one (1 to 3 digits) the number starts with.
     */
    public ParsedPhone parse(String text) throws NumberParseError {
        String number = text.trim().replaceAll("[\\s()\\-.]", "");
        if (number.startsWith("+")) {
            number = number.substring(1);
        } else if (number.startsWith("00")) {
            number = number.substring(2);
        } else {
            throw new NumberParseError("Not in international form: " + text);
        }
        if (!number.matches("[0-9]+")) {
            throw new NumberParseError("Not a phone number: " + text);
        }
        for (int length = Math.min(3, number.length()); length >= 1; length--) {
            String code = number.substring(0, length);
            if (CountryCodes.INSTANCE.byDialCode(code) != null) {
                String national = number.substring(length);
                if (!isValidNational(code, national)) {
                    throw new NumberParseError("Invalid national number: " + text);
                }
                return new ParsedPhone(Integer.parseInt(code), national);
            }
        }
        throw new NumberParseError("Unknown calling code: " + text);
    }

    /** The ISO region of the number's calling code (the main one where several share it). */
    public String regionOf(ParsedPhone phone) {
        Country country = CountryCodes.INSTANCE.byDialCode(String.valueOf(phone.countryCode));
        return country != null ? country.iso : null;
    }
}
