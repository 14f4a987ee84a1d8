package numbers;

/**
 * A phone number read from international form: its calling code and national number. The national
 * number is kept as a long, so its leading zeros are counted apart.
 */
public final class ParsedPhone {
    public final int countryCode;
    public final boolean hasNational;
    public final long national;
    public final boolean hasLeadingZeros;
    public final int leadingZeros;

    public ParsedPhone(int countryCode, String nationalDigits) {
        this.countryCode = countryCode;
        int zeros = 0;
        while (zeros < nationalDigits.length() - 1 && nationalDigits.charAt(zeros) == '0') {
            zeros++;
        }
        this.hasNational = !nationalDigits.isEmpty();
        this.national = hasNational ? Long.parseLong(nationalDigits) : 0L;
        this.hasLeadingZeros = zeros > 0;
        this.leadingZeros = zeros;
    }

    /** The national number as typed, leading zeros included. */
    public String nationalDigits() {
        if (!hasNational) {
            return "";
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < leadingZeros; i++) {
            digits.append('0');
        }
        return digits.append(national).toString();
    }

    @Override
    public String toString() {
        return "+" + countryCode + " " + nationalDigits();
    }
}
