package app.profile;

import app.sections.Info;
import app.sections.Privacy;
import app.sections.Promo;
import app.sections.Settings;

import app.checkout.ActivityDelegate;

/**
 * The sections a profile screen reads; this also serves as its ActivityDelegate.
 */
public interface ProfileConfig extends ActivityDelegate {

    Info getPersonalInfo();

    Info getAddress();

    Promo getPromoCode();

    Settings getPaymentMethod();

    Settings getUserSettings();

    Privacy getPrivacy();
}
