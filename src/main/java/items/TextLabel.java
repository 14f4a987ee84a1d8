package items;

/**
 * A text a view shows.
 */
public interface TextLabel {
    void setText(CharSequence text);

    void setVisible(boolean visible);
}
