package app.updates;

import event.Event;

/**
 * A change of the results screen (app.results.ResultsPresenter reads the kinds).
 */
public final class ResultsUpdate extends Event<ResultsUpdate.Kind> {

    public ResultsUpdate(Kind kind, Object value) {
        super(kind, value);
    }

    public enum Kind {
        SHOW_LOADING,
        HIDE_LOADING,
        /** value: Boolean, the first action's visibility. */
        PRIMARY_VISIBLE,
        /** value: Boolean, the second action's visibility. */
        SECONDARY_VISIBLE,
        /** value: List of app.api.messages.Company. */
        ITEMS
    }
}
