package ei;

/**
 * The documents screen (DriverDocumentsActivity) as its presenter sees it.
 */
public interface DocumentContract {

    /**
     * What the documents screen reports to its presenter.
     */
    interface DocumentView {
        /** The document's main button (accept, or reject a wrong one). */
        void onDocumentAction();

        void onDocumentReview();

        void onDocumentSubmit();

        void onDocumentCancel();
    }
}
