package app.list;

import listitem.HeaderView;

/**
 * The view of a header row of a list.
 */
public interface HeaderItem extends HeaderView {
}
