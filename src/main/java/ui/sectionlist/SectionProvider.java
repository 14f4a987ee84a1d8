package ui.sectionlist;

import listitem.HeaderView;
import binding.ItemView;

/**
 * Provides the content of a sectioned list to its widget
 */
public interface SectionProvider<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> {
}
