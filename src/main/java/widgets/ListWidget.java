package widgets;

import java.util.List;

/**
 * A widget showing a list of texts.
 */
public interface ListWidget {

    void setItems(List<String> items);
}
