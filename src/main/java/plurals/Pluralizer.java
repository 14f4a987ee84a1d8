/*
 * Maps a count to a plural form name by the locale's language code, which is fixed when the object
 * is built.
 */
package plurals;

import java.util.Locale;

/**
 * Chooses the plural form of a count for a language. The forms are named as in CLDR: "one",
 * "few", "many" and "other".
 */
public class Pluralizer {
    public final String language;

    public Pluralizer(Locale locale) {
        this.language = locale.getLanguage();
    }

    public String plural(int count) {
        int mod10 = count % 10;
        int mod100 = count % 100;
        switch (language) {
            case "ru":
            case "uk":
            case "be":
            case "sr":
            case "hr":
                // For example, 21 gives one but 11 does not; 22 gives few, while 12 and 25 give
                // many, or other for sr and hr.
                if (mod10 == 1 && mod100 != 11) {
                    return "one";
                }
                return mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14) ? "few"
                        : language.equals("sr") || language.equals("hr") ? "other" : "many";
            case "pl":
                // Only 1 itself is one: 21 gives many and 22 gives few.
                if (count == 1) {
                    return "one";
                }
                return mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14) ? "few" : "many";
            case "cs":
            case "sk":
                // Only the exact ranges count, so 22 gives other.
                return count == 1 ? "one" : count >= 2 && count <= 4 ? "few" : "other";
            case "ja":
            case "ko":
            case "zh":
            case "id":
            // Java's Locale can report Indonesian as the old code in, so both codes are listed.
            case "in":
            case "ms":
            case "km":
                return "other";
            default:
                // For any other language only 1 is one, so 0 and 2 give other.
                return count == 1 ? "one" : "other";
        }
    }
}
