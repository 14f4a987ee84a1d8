package app.options;

/**
 * Items of an options list.
 */
public final class OptionItem {
    private OptionItem() {
    }

    /** What one option row shows. */
    public static final class Data {
        public String name;
    }
}
