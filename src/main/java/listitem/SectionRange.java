package listitem;

/**
 * A run of items inside one section, counted without the section header.
 */
public final class SectionRange {
    public final int start;
    public final int count;

    public SectionRange(int start, int count) {
        this.start = start;
        this.count = count;
    }
}
