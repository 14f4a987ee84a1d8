package subscription;

import binding.ItemView;

import contracts.SimpleListListener;

import controls.ViewControl;

import fields.TextField;

import listitem.ListItemAdapterData;

/**
 * The subscription screen as its presenter sees it: two titled lists of name/value fields, each in
 * its own container, and the text shown when there is no subscription.
 */
public interface SubscriptionDetailsView {
    TextField getNoElementsText();

    TextField getFirstTitle();

    TextField getSecondTitle();

    ViewControl getFirstContainer();

    ViewControl getSecondContainer();

    SimpleListListener<ListItemAdapterData<FieldView>> getFirstFields();

    SimpleListListener<ListItemAdapterData<FieldView>> getSecondFields();

    /** One row: a field's name and value. */
    interface FieldView extends ItemView {
        TextField name();

        TextField value();
    }
}
