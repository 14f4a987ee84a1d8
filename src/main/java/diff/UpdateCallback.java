package diff;

/**
 * Applies the steps of a list diff to the old list, which it edits in place.
 */
public interface UpdateCallback {

    /** count new items from newIndex on go in at position. */
    void onInsert(int position, int count, int newIndex);

    void onRemove(int position, int count);

    /** The count items at position now show the new items from newIndex on. */
    void onChange(int position, int count, int newIndex);
}
