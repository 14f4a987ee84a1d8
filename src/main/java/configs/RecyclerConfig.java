package configs;

/**
 * What a plain list widget is built with: the factory of its rows, given by the screen.
 */
public interface RecyclerConfig {
}
