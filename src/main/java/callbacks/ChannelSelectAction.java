package callbacks;

import java.util.function.Consumer;

import channels.ChannelsContract;

import listitem.ItemId;

/**
 * What a list row asks of its screen's presenter, by kind; kind 17: a channel row is bound, the
 * presenter shows the channel at the item's index on the row.
 */
public final class ChannelSelectAction implements Consumer<Object> {
    public final ItemId itemId;
    public final Object holder;
    public final int kind;

    public ChannelSelectAction(ItemId itemId, Object holder, int kind) {
        this.itemId = itemId;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object presenter) {
        switch (kind) {
            case 17:
                ((ChannelsContract.ChannelsView) presenter).getItems()
                        .bindItem(itemId.index, (ChannelsContract.ChannelItemView) holder);
                break;
            default:
                break;
        }
    }
}
