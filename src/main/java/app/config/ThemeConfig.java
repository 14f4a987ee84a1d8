package app.config;

/**
 * The theme settings the server sent, kept as JSON under "themeConfig".
 */
public final class ThemeConfig {
    /** Name of the theme to use. */
    public String name;
}
