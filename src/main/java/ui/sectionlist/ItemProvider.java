package ui.sectionlist;

import binding.ItemView;

/**
 * Provides the content of an item list to its widget
 */
public interface ItemProvider<TItemView extends ItemView, TItemType extends Enum> {

    /** The rows of the section; a flat list has only section 0. */
    int getCount(int section);

    /** The type of the row at the position. */
    TItemType getItemType(int position);

    /** Shows the row at the position on its view. */
    void bindItem(int position, TItemView view);
}
