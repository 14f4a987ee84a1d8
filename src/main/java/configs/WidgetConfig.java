package configs;

/**
 * What a list widget is built with: the factory of its rows, given by the screen.
 */
public interface WidgetConfig {
}
