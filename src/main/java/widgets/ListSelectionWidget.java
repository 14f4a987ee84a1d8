package widgets;

import android.util.Pair;

import java.util.List;
import java.util.function.Consumer;

/**
 * A list of checkable texts and the count of checked ones.
 */
public interface ListSelectionWidget {

    void setCount(int count);

    /** Each text with whether it is checked. */
    void setSelection(List<Pair<String, Boolean>> selection);

    /** Told the user's changes; null removes the listener. */
    void setChangeListener(Consumer<Object> listener);
}
