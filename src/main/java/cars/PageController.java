package cars;

/**
 * Moves between the pages of a multi-page form (registration documents, payout details).
 */
public interface PageController {

    /** What the form's pages call back when a page is ready to show or its content changed. */
    interface PageListener {
        void onPageReady();

        void onPageUpdated();
    }
}
