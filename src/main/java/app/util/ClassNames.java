package app.util;

/**
 * Names of classes for the log.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static String simpleName(Object object) {
        return object.getClass().getSimpleName();
    }
}
