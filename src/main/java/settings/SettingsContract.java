package settings;

import binding.ItemView;

import contracts.ListListener;

import fields.TextField;

import items.ItemModel;

import ui.sectionlist.ItemProvider;

/**
 * The settings screen (DriverSettingsActivity) as its presenter sees it: a list of settings, each
 * row with a name and a hint.
 */
public interface SettingsContract {

    /** The list of settings. */
    ListListener<ItemProvider<SettingItem, ItemModel>> getItems();

    /** Whether the toolbar shows the back arrow. */
    boolean shouldShowBackArrow();

    /** One row of the list. */
    interface SettingItem extends ItemView {
        TextField getHintView();

        TextField name();
    }
}
