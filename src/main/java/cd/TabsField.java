package cd;

import app.contracts.TabsView;

/**
 * A row of tabs whose presenter also chooses the selected tab.
 */
public interface TabsField extends TabsView {

    /** Selects the tab at the index without telling the listener. */
    void setSelectedTab(int index);
}
