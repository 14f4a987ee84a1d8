package di;

import android.content.Context;

/**
 * What the app component is built from: the application.
 */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
