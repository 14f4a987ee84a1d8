package payments;

import java.util.regex.Pattern;

/**
 * What payment details must look like.
 */
public final class PaymentRules {
    /** A card number: 12 to 19 digits. */
    public static final Pattern PATTERN = Pattern.compile("^\\d{12,19}$");

    private PaymentRules() {
    }
}
