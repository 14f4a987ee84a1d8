package ui.sectionlist;

/**
 * Notifies of changes in data ranges
 */
public interface RangeChangeListener<TRange> {

    /**
     * Shown callers pass true for whole-section changes and false for item changes.
     */
    void onInserted(TRange range, boolean external);

    void onChanged(TRange range, boolean external);

    void onRemoved(TRange range, boolean external);
}
