package enums;

/**
 * Ordinals of enum values that may be null.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The value's ordinal, or -1 for null. */
    public static int ordinal(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }

    /** Whether the value is the constant at the given ordinal; never for null. */
    public static boolean matches(Enum<?> value, int ordinal) {
        return ordinal(value) == ordinal;
    }
}
