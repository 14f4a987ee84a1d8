package di;

/**
 * Where screens take their dependencies from.
 */
public interface Injector {
}
