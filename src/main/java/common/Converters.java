package common;

import model.Entry;
import model.ListItem;

/**
 * Turns what the server sends into what lists show.
 */
public final class Converters {
    private Converters() {
    }

    /** A list row for the entry: its id and title. */
    public static ListItem convert(Entry entry) {
        ListItem item = new ListItem();
        item.id = entry.id;
        item.title = entry.title;
        return item;
    }
}
