package app.widget;

/**
 * A button of a view.
 */
public interface ActionWidget {

    void setText(String text);

    void setVisible(boolean visible);

    void setOnClick(Runnable onClick);
}
