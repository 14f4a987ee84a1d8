package placeholders;

/**
 * The model of a screen that has nothing to show yet.
 */
public final class EmptyModel {
}
