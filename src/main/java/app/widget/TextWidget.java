package app.widget;

/**
 * A text of a view.
 */
public interface TextWidget {

    void setValue(String text);
}
