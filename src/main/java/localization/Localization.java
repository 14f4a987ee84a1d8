/*
 * Maps a locale to the app's set of texts: forLocale switches on the language code and builds a
 * new StringResources object on every call, and strings() applies it to the JVM's default locale.
 * Only Portuguese and Chinese also look at the region or script, and any language without a case
 * falls back to EnglishStrings.
 */
package localization;

import java.util.Locale;

import app.messages.*;

/**
 * Picks the app's texts for a language: the device's, or English where the app has none for it.
 */
public class Localization {

    /** The texts in the device's language. */
    public static StringResources strings() {
        return forLocale(Locale.getDefault());
    }

    public static StringResources forLocale(Locale locale) {
        // Only the language part is compared, so de_AT and de_CH both get GermanStrings.
        switch (locale.getLanguage()) {
            case "am": return new LocalizedStrings();
            case "ar": return new MessageStrings2();
            case "cs": return new CzechStrings();
            case "da": return new DanishStrings();
            case "de": return new GermanStrings();
            case "el": return new NotificationTexts();
            case "es": return new SpanishMessages();
            case "et": return new EstonianStrings();
            case "fa": return new AppTextSource();
            case "fi": return new FinnishStrings();
            case "fr": return new FrenchMessages();
            // Java can report Hebrew as he or iw and Indonesian as id or in, so both codes of each
            // pair lead to the same class.
            case "he":
            case "iw": return new HebrewMessages();
            case "hr": return new CroatianStrings();
            case "hu": return new HungarianStringResources();
            case "id":
            case "in": return new IndonesianStrings();
            case "is": return new IcelandicMessages();
            case "it": return new ItalianStrings();
            case "ka": return new AppTexts();
            case "km": return new LocalizedStrings4();
            case "ko": return new EnglishTexts();
            case "lt": return new LithuanianStrings();
            case "lv": return new LatvianStrings();
            case "mk": return new DefaultStringResources();
            case "mn": return new MessageStrings();
            case "ms": return new MalaysianStrings();
            // Both Norwegian codes share one class.
            case "nb":
            case "no": return new NorwegianMessages();
            case "nl": return new DutchStrings();
            case "pl": return new PolishStrings();
            // Only pt_BR gets LocalizedStrings2, while pt_PT, pt_AO or a bare pt get
            // PortugueseTexts.
            case "pt": return "BR".equals(locale.getCountry()) ? new LocalizedStrings2() : new PortugueseTexts();
            case "ro": return new RomanianStrings();
            case "ru": return new RussianMessages();
            case "rw": return new KinyarwandaStrings();
            case "si": return new UiMessages();
            case "sk": return new LocalizedStringsSk();
            case "so": return new SomaliStrings();
            case "sq": return new AppStrings();
            case "sr": return new SerbianAppStrings();
            case "sv": return new SwedishMessages();
            case "tr": return new TurkishMessages();
            case "uk": return new LocalizedStrings3();
            // For example, zh_TW or zh-Hant gives TraditionalChineseStrings, while zh_CN, zh_SG or
            // a bare zh gives ChineseStrings.
            case "zh": return isTraditionalChinese(locale) ? new TraditionalChineseStrings() : new ChineseStrings();
            default: return new EnglishStrings();
        }
    }

    private static boolean isTraditionalChinese(Locale locale) {
        String country = locale.getCountry();
        // A Hant script counts whatever the region, so zh-Hant-US is traditional; without that
        // script, only Taiwan, Hong Kong and Macao count.
        return "Hant".equals(locale.getScript())
                || "TW".equals(country) || "HK".equals(country) || "MO".equals(country);
    }
}
