package controls;

import java.util.List;
import java.util.function.Consumer;

/**
 * The chooser of what a search looks for: a label, the list of kinds, and the chosen index.
 */
public interface SearchTypeControl extends Control {

    void setText(String text);

    void setItems(List<String> items);

    void setOnSelect(Consumer<Integer> listener);
}
