/*
 * View contract for the results screen: two action widgets, a list widget and reload(). Each list
 * row exposes a title widget, and the listener contract supplies the row adapter.
 */
package app.results;

import app.list.ListAdapter;
import app.list.ListItem;

import ui.BaseView;

import app.widget.ActionWidget;
import app.widget.ListWidget;
import app.widget.TextWidget;

public interface ResultsView extends BaseView {

    interface ResultItemView extends ListItem {
        /**
         * ResultsAdapter.bindItem writes the company name into this widget.
         */
        TextWidget title();
    }

    interface ResultsContract extends BaseView.Listener<ResultsView> {
        ListAdapter<ResultItemView> getAdapter();
    }

    void reload();

    ActionWidget primaryAction();
    ActionWidget secondaryAction();
    ListWidget resultList();
}
