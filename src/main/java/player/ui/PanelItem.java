package player.ui;

/**
 * One item of a player's side panel.
 */
public interface PanelItem {
}
