/*
 * Declares a side panel that takes items, clears them and toggles visibility.
 */
package player.ui;

public interface SidePanelView
{
    void addItem(final PanelItem item);

    void clear();

    void setVisible(final boolean visible);
}
