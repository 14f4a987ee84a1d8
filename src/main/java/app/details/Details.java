package app.details;

/**
 * What the rows of a details list show.
 */
public final class Details {
    private Details() {
    }

    /** One row: a title, a subtitle, an amount and a price under one label, and an optional note. */
    public static final class Data {
        public String title;
        public String subtitle;
        public String amount;
        public String price;
        public String label;
        /** null hides the note. */
        public String note;
    }

    /** A header row: a name and a value. */
    public static final class HeaderData {
        public String name;
        public String value;
    }
}
