package ui.sectionlist;

import listitem.HeaderView;
import binding.ItemView;

/**
 * Provides the content of a sectioned list to its widget
 */
public interface SectionProvider<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> {

    int getSectionCount();

    /** The items of the section, its header not counted. */
    int itemCount(int section);

    TItemType getHeaderType(int section);

    TItemType getItemType(int section, int index);

    void bindHeader(int section, THeaderView view);

    void bindItem(int section, int index, TItemView view);
}
