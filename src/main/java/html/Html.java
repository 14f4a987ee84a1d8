package html;

/**
 * Turns the app's small HTML snippets (addresses with bold parts) into plain text.
 */
public final class Html {
    private Html() {
    }

    /** The text without its markup; null for null. */
    public static String toText(CharSequence html) {
        if (html == null) {
            return null;
        }
        return android.text.Html.fromHtml(html.toString(), android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    /**
     * The timer of an offer: how long it runs in all and how much of it is left, in
     * milliseconds.
     */
    public static final class BubbleProgressInfo {
        public final long total;
        public final long remaining;

        public BubbleProgressInfo(long total, long remaining) {
            this.total = total;
            this.remaining = remaining;
        }
    }
}
