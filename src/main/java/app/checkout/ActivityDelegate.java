package app.checkout;

import app.image.DocumentResult;

/**
 * A screen that can show progress and pick images for its presenter.
 */
public interface ActivityDelegate {

    void showProgress(boolean visible);

    /** The screen has nothing to show. */
    void onEmptyState();

    /** Starts picking an image from the given source. */
    void handleAction(NavigationEvents.ImagePickerResult result);

    /** What the screen reports back. */
    interface DelegateListener {
        void onDocumentResult(DocumentResult result);
    }
}
