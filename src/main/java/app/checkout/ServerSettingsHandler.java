package app.checkout;

import java.util.function.Supplier;

import app.dispatch2.AccountSession;
import app.remoteconfig.ServerConnection;
import app.remoteconfig.ThemeApplier;
import app.storage.KeyValueStore;

/**
 * Applies what the debug menu changes in the server settings of a session: the server's address,
 * the theme, the debug switch. The changes are kept in the connection's store.
 */
public final class ServerSettingsHandler {
    public final AccountSession<?, ?> session;
    public final Host host;

    public ServerSettingsHandler(AccountSession<?, ?> session) {
        this.session = session;
        this.host = new Host(session.connection);
    }

    /** The settings the menu changes. */
    public static final class Host {
        public static final String DEBUG_ENABLED_KEY = "debugEnabled";
        public static final String CUSTOM_URLS_KEY = "key_custom_server_urls";
        public static final String THEME_KEY = "themeConfig";

        public final ServerConnection connection;
        public final Preferences preferences;
        public final Components components;

        public Host(ServerConnection connection) {
            this.connection = connection;
            this.preferences = new Preferences(connection.store);
            this.components = new Components(() -> new ThemeApplier(connection.store));
        }

        /** The connection talks to the first of the addresses from now on. */
        public void setServerUrls(String[] urls) {
            connection.store.putString(ServerConnection.SERVER_URL_KEY, urls.length > 0 ? urls[0] : null);
            connection.reset();
        }

        public DebugSettings debugSettings() {
            return new DebugSettings();
        }

        /** The switches of the debug menu. */
        public final class DebugSettings {
            /** Back to the built-in server and theme. */
            public void reset() {
                connection.store.putString(CUSTOM_URLS_KEY, null);
                connection.store.putString(THEME_KEY, null);
                setServerUrls(new String[0]);
            }

            public void setEnabled(boolean enabled) {
                connection.store.putBoolean(DEBUG_ENABLED_KEY, enabled);
            }
        }
    }

    /** Text settings of the store. */
    public static final class Preferences {
        public final KeyValueStore store;

        public Preferences(KeyValueStore store) {
            this.store = store;
        }

        public void put(String key, String value) {
            store.putString(key, value);
        }
    }

    /** The parts the menu reaches: the theme applier. */
    public static final class Components {
        public final Supplier<ThemeApplier> themeApplierProvider;

        public Components(Supplier<ThemeApplier> themeApplierProvider) {
            this.themeApplierProvider = themeApplierProvider;
        }
    }
}
