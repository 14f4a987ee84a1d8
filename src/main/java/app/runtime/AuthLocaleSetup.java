package app.runtime;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import j$.util.Optional;

import java.util.Locale;

import app.remoteconfig.FirebaseErrors;
import checks.NullChecks;
import locales.LocaleTags;

public final class AuthLocaleSetup implements FirebaseErrors {
    public io.reactivex.rxjava3.core.n_2<Optional<Activity>> activityStream;
    public final FirebaseAuth auth;

    public AuthLocaleSetup() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        NullChecks.checkValue(instance, "getInstance()");
        // Stores the default locale, followed by US if it differs, on the auth instance
        synchronized (instance.h) {
            Locale locale = Locale.getDefault();
            StringBuilder builder = new StringBuilder();
            LocaleTags.append(builder, locale);
            Locale fallback = Locale.US;
            if (!locale.equals(fallback)) {
                // The separator is only added when the default locale wrote something. When the
                // default locale equals Locale.US, only one tag is stored.
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                LocaleTags.append(builder, fallback);
            }
            instance.i = builder.toString();
        }
        auth = instance;
    }
}
