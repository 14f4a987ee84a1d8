package app.wiring;

import app.components.ComponentConfig;

/**
 * A component together with the setup it was built for.
 */
public final class ConfiguredComponent<C extends ComponentConfig> {
    public final C config;

    public ConfiguredComponent(C config) {
        this.config = config;
    }
}
