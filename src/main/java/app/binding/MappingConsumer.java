/*
 * Sets a widget's contents from a State value. Kind 0 hands the mapper's result for one value to
 * ValueView.setValue. Other kinds map each list item to a String and hand the new list to
 * ListWidget.setItems.
 */
package app.binding;

import widgets.ListWidget;
import widgets.ValueView;

import java.util.function.BiConsumer;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

// Kind 0 maps a single value into the widget; any other kind maps a list of items to strings.
public final class MappingConsumer
        implements BiConsumer {

    public final int kind;
    public final Function mapper;

    public MappingConsumer(Function mapper, int kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final void accept(Object viewWidget, Object value) {
        switch (kind) {
            // The mapper gets the value as is, including null.
            case 0: {
                Function mapper = this.mapper;

                ((ValueView) viewWidget).setValue(mapper.apply(value));
                return;
            }
            default: {
                Function mapper = this.mapper;
                ListWidget listWidget = (ListWidget) viewWidget;
                List items = (List) value;

                // Starts empty, so a null item list leaves the widget with no items.
                ArrayList<String> mapped = new ArrayList<>();

                if (items != null) {
                    // Sized to the input list, e.g. 3 items give capacity 3; the result always has
                    // as many entries as the input.
                    mapped = new ArrayList<>(items.size());

                    for (Object item : items) {
                        // A mapper result that is not a String fails here with ClassCastException.
                        mapped.add((String) mapper.apply(item));
                    }
                }

                listWidget.setItems(mapped);
                return;
            }
        }
    }
}
