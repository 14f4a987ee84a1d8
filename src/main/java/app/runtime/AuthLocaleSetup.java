/*
 * Sets the FirebaseAuth language code from the default locale, adding US as a second tag when the
 * two differ, and keeps that auth instance in a final field; the activity observable field is not
 * assigned here.
 */
package app.runtime;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.Locale;

import app.remoteconfig.FirebaseErrors;
import app.checks.NullChecks;
import locales.LocaleTags;

public final class AuthLocaleSetup implements FirebaseErrors {
    public Observable<Optional<Activity>> activityObservable;
    public final FirebaseAuth firebaseAuth;

    public AuthLocaleSetup() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        NullChecks.checkValue(instance, "getInstance()");
        // Stores the default locale, followed by US if it differs, on the auth instance
        synchronized (instance) {
            Locale locale = Locale.getDefault();
            StringBuilder builder = new StringBuilder();
            LocaleTags.append(builder, locale);
            Locale fallback = Locale.US;
            if (!locale.equals(fallback)) {
                // The separator is written only when the default locale produced text, so an empty
                // first tag never leaves a leading comma before the US tag.
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                LocaleTags.append(builder, fallback);
            }
            instance.setLanguageCode(builder.toString());
        }
        firebaseAuth = instance;
    }
}
