package restrictions;

import binding.ItemView;

import contracts.ListListener;

import controls.ViewControl;

import items.ItemModel;

import ui.sectionlist.ItemProvider;

import widgets.ButtonWidget;
import widgets.TextWidget;

/**
 * The background restrictions screen: what the device restricts, with OK (open the system
 * setting) and "skip forevermore".
 */
public interface BackgroundRestrictionsView {
    /** One restriction row. */
    interface Item extends ItemView {
        TextWidget name();
    }

    ButtonWidget okButton();

    ButtonWidget skipButton();

    ListListener<ItemProvider<Item, ItemModel>> restrictionsList();

    TextWidget summary();

    ViewControl title();

    /** Shown, it opens the system setting that lifts the restrictions. */
    ViewControl navigator();
}
