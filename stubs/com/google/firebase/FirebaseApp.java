/*
 * Stand-in for Firebase's FirebaseApp: the default app of the process, made by
 * FirebaseInitProvider (or initializeApp) from the application context; it holds one instance of
 * each Firebase product (auth, messaging, remote config) for that app.
 */
package com.google.firebase;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A new Application object (a test host starts one per test) gets a new default app.
        if (defaultApp == null || defaultApp.applicationContext != applicationContext) {
            defaultApp = new FirebaseApp(applicationContext);
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        // FirebaseInitProvider makes the default app when the process starts; a host that does
        // not create manifest providers (or starts a new Application per test) gets it here, from
        // the running application.
        Application current = ActivityThread.currentApplication();
        if (current != null) {
            initializeApp(current);
        }
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** The app's instance of a Firebase product, made on first use by its (FirebaseApp) constructor. */
    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                Constructor<T> constructor = type.getDeclaredConstructor(FirebaseApp.class);
                constructor.setAccessible(true);
                component = constructor.newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
