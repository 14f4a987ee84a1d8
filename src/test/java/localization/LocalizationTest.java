/*
 * Checks that Localization picks a text set by the device language. It also checks that every set,
 * reached through Localization.forLocale for each tag in LANGUAGES, puts each argument into each
 * StringResources text that takes arguments. Texts are called by reflection with numbered markers,
 * so a dropped argument is reported by its position.
 */
package localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.messages.StringResources;

@RunWith(RobolectricTestRunner.class)
public class LocalizationTest {
    /** The languages of the app's 44 text sets. */
    private static final String[] LANGUAGES = {"sq", "fa", "ka", "zh-CN", "hr", "cs", "da", "mk", "nl", "en",
            "ko", "et", "fi", "fr", "de", "he", "hu", "is", "id", "it", "rw", "lv", "lt", "am", "pt-BR", "uk",
            "km", "sk", "ms", "mn", "ar", "nb", "el", "pl", "pt-PT", "ro", "ru", "sr", "so", "es", "sv",
            "zh-TW", "tr", "si"};

    @Test
    @Config(qualifiers = "de-rDE")
    public void deviceLanguagePicksTheTexts() {
        assertEquals("Abbrechen", Localization.strings().cancel());
        // Japanese is not among the listed languages, so after switching the qualifiers the
        // English text is expected.
        RuntimeEnvironment.setQualifiers("ja-rJP");
        assertEquals("Cancel", Localization.strings().cancel());
    }

    @Test
    public void everyLanguagePutsTheArgumentsIntoItsTexts() throws Exception {
        Set<Class<?>> classes = new HashSet<>();
        for (String tag : LANGUAGES) {
            StringResources strings = Localization.forLocale(Locale.forLanguageTag(tag));
            classes.add(strings.getClass());
            for (Method method : StringResources.class.getMethods()) {
                int count = method.getParameterCount();
                if (count == 0) {
                    continue;
                }
                Object[] args = new Object[count];
                for (int i = 0; i < count; i++) {
                    // A distinct marker per position lets each text be searched for every argument
                    // separately.
                    args[i] = "«" + i + "»";
                }
                if (method.getName().equals("stopsCount")) {
                    // the second argument is the plural category, which picks the form
                    args[1] = "one";
                    assertTrue(tag + " stopsCount", ((String) method.invoke(strings, args)).contains("«0»"));
                    args[1] = "other";
                    // After switching to "other", setting count to 1 limits the loop below to
                    // argument 0; the category string itself is not looked for in the text.
                    count = 1;
                }
                String text = (String) method.invoke(strings, args);
                for (int i = 0; i < count; i++) {
                    assertTrue(tag + " " + method.getName() + " lacks argument " + i + ": " + text,
                            text.contains("«" + i + "»"));
                }
            }
        }
        // The number of distinct classes must equal the number of tags, so no two tags resolve to
        // the same text set.
        assertEquals("each language has its own text set", LANGUAGES.length, classes.size());
    }
}
