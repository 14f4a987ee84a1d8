package listitem;

import binding.ItemView;

/**
 * The view of a section header row of a list.
 */
public interface HeaderView extends ItemView {
}
