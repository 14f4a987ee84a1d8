package ui.sectionlist;

import binding.ItemView;

/**
 * Provides the content of an item list to its widget
 */
public interface ItemProvider<TItemView extends ItemView, TItemType extends Enum> {
}
