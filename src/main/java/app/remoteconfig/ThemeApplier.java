package app.remoteconfig;

import com.lanviren.taxi.driver.DriverApp;

import app.config.ThemeConfig;
import app.json.JsonParser;
import app.storage.KeyValueStore;
import app.theme.Theme;

/**
 * Puts the theme the server chose (kept as JSON under "themeConfig") in force for the screens
 * opened from now on.
 */
public final class ThemeApplier {
    public final KeyValueStore store;

    public ThemeApplier(KeyValueStore store) {
        this.store = store;
    }

    public void apply() {
        ThemeConfig config = JsonParser.fromJson(store.getString("themeConfig"), ThemeConfig.class);
        Theme theme = Theme.DEFAULT;
        if (config != null && config.name != null) {
            for (Theme candidate : Theme.values()) {
                if (candidate.name().equalsIgnoreCase(config.name)) {
                    theme = candidate;
                }
            }
        }
        DriverApp.appTheme = theme.styleRes;
    }
}
