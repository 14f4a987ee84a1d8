package screens;

import app.list.ListAdapter;
import app.list.ListItem;

import controls.ButtonControl;
import controls.InputControl;
import controls.SearchTypeControl;

import fields.TextField;
import fields.VisibilityField;

/**
 * The screen that finds the recipient of a credit transfer (DriverRecipientSearchActivity), as its
 * presenter sees it.
 */
public interface RecipientSearchView {
    /** The result rows changed: the list shows them again from the start. */
    void clearRecipients();

    InputControl getQueryField();

    /** Back and the toolbar's up arrow. */
    ButtonControl getNavigator();

    VisibilityField getProgressIndicator();

    VisibilityField getSearchIcon();

    SearchTypeControl getSearchTypeSelector();

    VisibilityField getRecipientsList();

    TextField getResultHint();

    ButtonControl getContactsButton();

    TextField getQueryHint();

    /** Lets the driver pick a phone number from the contacts. */
    void openContactsPicker();

    /**
     * What the recipient search screen reports to its presenter.
     */
    interface Presenter {
        /** The found recipients; a tapped row is reported to the list's onItemClick. */
        ListAdapter<RecipientItem> getRecipientList();

        /** The driver picked this phone number from the contacts (actions.TextAction kind 22). */
        void onContactPicked(String phoneNumber);
    }

    /**
     * One row of the found recipients.
     */
    interface RecipientItem extends ListItem {
        TextField name();

        TextField phoneNumber();

        TextField vehicleNumber();
    }
}
