package listitem;

/**
 * A run of rows: the section and index of its first row, and its flat start position and row
 * count in the whole list.
 */
public final class ItemRange {
    public final int section;
    public final int index;
    public final int start;
    public final int count;

    public ItemRange(int section, int index, int start, int count) {
        this.section = section;
        this.index = index;
        this.start = start;
        this.count = count;
    }
}
