package channels;

import binding.ItemView;

import fields.ButtonField;
import fields.TextField;
import fields.ToggleField;
import fields.VisibilityField;

import items.ItemModel;

import ui.sectionlist.ItemProvider;

/**
 * The order channels screen (DriverSelectChannelsActivity) as its presenter sees it: a switch for
 * each channel, OK and a progress bar.
 */
public interface ChannelsContract {

    VisibilityField getProgressBar();

    /** The channel at the position was switched: its row shows it again. */
    void onChannelSelected(int position);

    ButtonField getOkButton();

    /** The channels changed: the list shows them again. */
    void refreshChannels();

    /** One channel's row. */
    interface ChannelItemView extends ItemView {
        TextField getTitleView();

        ToggleField getSwitchPresenter();
    }

    /** What the screen asks its presenter. */
    interface ChannelsView {
        /** The channels, one row each. */
        ItemProvider<ChannelItemView, ItemModel> getItems();
    }
}
