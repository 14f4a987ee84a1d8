package app.listing;

import java.util.List;

import app.protocol.ItemMessage;

/**
 * One item of a listing, as the server sent it, with its provider and options.
 */
public final class ListingItem {
    public final ItemMessage message;
    public final String provider;
    public final List<String> options;

    public ListingItem(ItemMessage message, String provider, List<String> options) {
        this.message = message;
        this.provider = provider;
        this.options = options;
    }
}
