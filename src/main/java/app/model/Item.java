package app.model;

import app.items.ListItem;
import app.protocol.ItemMessage;

/**
 * A list item as the server sent it.
 */
public final class Item implements ListItem {
    public final ItemMessage message;

    public Item(ItemMessage message) {
        this.message = message;
    }

    @Override
    public Object getId() {
        return message.id;
    }
}
