package app.context;

import android.content.Context;

import java.util.Locale;

import app.remoteconfig.ContextInfo;
import musaed.partner.R;

/**
 * Where the app's server is and which language the device speaks, as this Android device and
 * its settings tell.
 */
public final class AndroidContextInfo implements ContextInfo {
    /** A system property that points the app at another server (the tests' stand-in). */
    public static final String SERVER_URL_PROPERTY = "partner.server.url";

    public final Context context;

    public AndroidContextInfo(Context context) {
        this.context = context;
    }

    @Override
    public String getServerUrl() {
        String url = System.getProperty(SERVER_URL_PROPERTY);
        return url != null ? url : context.getString(R.string.partner_server_url);
    }

    @Override
    public String getLanguage() {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return (locale != null ? locale : Locale.getDefault()).toLanguageTag();
    }
}
