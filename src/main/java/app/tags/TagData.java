package app.tags;

/**
 * What one tag row shows: the tag and its name.
 */
public final class TagData {
    public String tag;
    public String name;
}
