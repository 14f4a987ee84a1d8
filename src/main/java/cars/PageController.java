package cars;

import app.api.messages.DocumentInputType;
import app.checkout.NavigationEvents;
import app.image.DocumentResult;

/**
 * A multi-row document form (registration documents, payout details) as its presenter sees it.
 */
public interface PageController {

    /** The screen has nothing to show. */
    void onEmptyState();

    /** Null hides the toolbar button. */
    void setToolbarButtonText(String text);

    void showProgress(boolean progress);

    void openImagePicker(NavigationEvents.ImagePickerResult source);

    void updateItems();

    void updateItem(int position);

    /** The payout form's subtitle; the documents list has none. */
    default void setSubtitle(String subtitle) {
    }

    /** The payout form's status line under the rows; a null text hides it. */
    default void setStatus(String text, StatusType type) {
    }

    /** The payout form's toolbar: back arrow or cancel, and the Edit / Save button. */
    default void setNavigationState(NavigationState navigationState, ButtonState buttonState) {
    }

    /** Shows or hides the payout form's Edit / Save button. */
    default void setActionVisible(boolean visible) {
    }

    /** How a status line reads. */
    enum StatusType {
        INFO,
        VALID,
        ERROR
    }

    /** What the toolbar's left side offers. */
    enum NavigationState {
        BACK,
        CANCEL
    }

    /** The label of the toolbar's right button. */
    enum ButtonState {
        EDIT,
        SAVE
    }

    /** One row of the form, filled by the presenter. */
    interface ItemView {
        void bindValue(String value, Integer cursorPosition, boolean valid);

        void setSuccessVisible(boolean visible);

        void setProgressVisible(boolean visible);

        void setTitle(String title);

        void setRequiredVisible(boolean required);

        void setEnabled(boolean enabled);
    }

    /** What the form's pages call back when a page is ready to show or its content changed. */
    interface PageListener {
        void onPageReady();

        void onPageUpdated();

        int getDocumentCount();

        DocumentInputType getDocumentType(int position);

        /** The presenter fills the row at the position. */
        void bindItem(int position, ItemView item);

        void onItemClicked(ItemView item);

        void onFocusChanged(ItemView item, int position, boolean hasFocus);

        void onTextChanged(int position, String text, int cursorPosition, ItemView item);

        /** The cursor of the row at the position moved. */
        void onItemPair(int position, int cursorPosition);

        void onDocumentResult(DocumentResult result);
    }
}
