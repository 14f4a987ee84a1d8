package app.core;

/**
 * Shows the screens (children) that the app's flow asks for.
 */
public interface ChildManager {
}
