package app.contracts;

import java.util.List;
import java.util.function.Consumer;

import common.KeyValue;

/**
 * A row of tabs as its presenter sees it: each tab is a label and whether it can be chosen.
 */
public interface TabsView {

    /** Null removes every tab. */
    void setTabs(List<KeyValue<String, Boolean>> tabs);

    /** The listener gets the index of the tab the user chose. */
    void setTabSelectedListener(Consumer<Integer> listener);
}
