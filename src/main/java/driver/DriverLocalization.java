package driver;

import java.util.Locale;

import app.messages.StringResources;

import driver.text.DriverTexts;
import driver.text.TextResources;

import localization.DateTimeLocalizator;
import localization.DistanceLocalizator;
import localization.DurationLocalizator;
import localization.Localization;
import localization.MoneyLocalizator;

import plurals.Pluralizer;

import rides.DistanceUnit;

/**
 * The driver app's texts and formats for one locale. Each format is made on first use.
 */
public final class DriverLocalization extends Localization {
    public final Locale locale;
    /** Made on first use by whoever needs it (see OfferBubbleController). */
    public Pluralizer pluralizer;
    private StringResources coreMessages;
    private TextResources driverMessages;
    private MoneyLocalizator moneyLocalizator;
    private DurationLocalizator durationLocalizator;
    private DateTimeLocalizator dateTimeLocalizator;

    public DriverLocalization(Locale locale) {
        this.locale = locale;
    }

    /** The app's texts in the locale's language. */
    public StringResources getCoreMessages() {
        if (coreMessages == null) {
            coreMessages = Localization.forLocale(locale);
        }
        return coreMessages;
    }

    /** The driver's own texts (the app has them in Kinyarwanda). */
    public TextResources getDriverMessages() {
        if (driverMessages == null) {
            driverMessages = new DriverTexts();
        }
        return driverMessages;
    }

    /** Distances in the given unit, or in meters and kilometers for null. */
    public DistanceLocalizator getDistanceLocalizator(DistanceUnit unit) {
        return new DistanceLocalizator(locale, unit, getCoreMessages());
    }

    public MoneyLocalizator getMoneyLocalizator() {
        if (moneyLocalizator == null) {
            moneyLocalizator = new MoneyLocalizator(locale);
        }
        return moneyLocalizator;
    }

    public DurationLocalizator getDurationLocalizator() {
        if (durationLocalizator == null) {
            durationLocalizator = new DurationLocalizator(locale, getCoreMessages());
        }
        return durationLocalizator;
    }

    public DateTimeLocalizator getDateTimeLocalizator() {
        if (dateTimeLocalizator == null) {
            dateTimeLocalizator = new DateTimeLocalizator(locale);
        }
        return dateTimeLocalizator;
    }
}
