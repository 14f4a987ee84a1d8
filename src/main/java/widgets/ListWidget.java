package widgets;

import java.util.List;
import java.util.function.Consumer;

/**
 * A widget showing a titled list of texts, one of which the user can select.
 */
public interface ListWidget extends SelectionWidget<Integer>, Widget {

    void setItems(List<String> items);

    void setTitle(String title);

    /** The selected position, or null for none. */
    void setSelection(Integer position);

    /** Told the position the user selected; null removes the listener. */
    void setOnItemSelected(Consumer<Integer> listener);
}
