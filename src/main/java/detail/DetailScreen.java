package detail;

/**
 * A screen showing one message of the server in detail.
 */
public final class DetailScreen {

    private DetailScreen() {
    }

    /** What the detail screen shows: its title. */
    public static final class Params {
        public final String title;

        public Params(String title) {
            this.title = title;
        }
    }
}
