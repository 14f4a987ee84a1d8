package app.fields;

/**
 * Items of a list of named values.
 */
public final class FieldItem {
    private FieldItem() {
    }

    /** What one row shows: a name and its value. */
    public static final class Data {
        public String name;
        public String value;
    }
}
