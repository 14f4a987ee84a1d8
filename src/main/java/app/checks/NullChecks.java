package app.checks;

/**
 * Null checks of the kind Kotlin puts at the edges of its code: each throws a
 * NullPointerException naming what was null.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** A value that must have been set, such as a late-initialised property. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** The result of an expression that may not be null. */
    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkExpression(Object value, String expression) {
        checkExpressionNotNull(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        checkExpressionNotNull(value, expression);
    }

    /** A parameter declared as not null. */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The value as it is; Kotlin's platform-type boundary, where a null passes through. */
    public static <T> T normalize(T value) {
        return value;
    }
}
