package app.list;

import app.lists.ListDiffer;

/**
 * Tells whether two versions of a list item are the same (the list differ's item test).
 */
public interface ItemComparator extends ListDiffer.ItemCallback {
}
