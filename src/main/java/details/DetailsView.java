package details;

import binding.ItemView;
import state.MutableValue;

/**
 * The view of a transaction's details.
 */
public final class DetailsView {
    private DetailsView() {
    }

    /** One row of the details: a name and a value. */
    public interface RowView extends ItemView {
        MutableValue<String> name();

        MutableValue<String> value();
    }
}
