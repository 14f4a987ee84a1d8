package ej;

/**
 * A screen part that can slide a panel in.
 */
public interface PanelView {

    void showPanel();
}
