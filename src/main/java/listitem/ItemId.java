package listitem;

/**
 * Names a row of a list by its section and its index within the section.
 */
public final class ItemId {
    public final int section;
    public final int index;

    public ItemId(int section, int index) {
        this.section = section;
        this.index = index;
    }
}
