package host;

import app.core.Actor;

import di.AppComponent;

/**
 * The app-level model of the flow screens: the app's component.
 *
 * @param <T> the application
 */
public final class AppHost<T> implements Actor {
    public final T application;
    public final AppComponent component;

    public AppHost(T application, AppComponent component) {
        this.application = application;
        this.component = component;
    }
}
