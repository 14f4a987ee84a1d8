package widgets;

import app.binding.StatusPresenter;

/**
 * A widget that shows a status and lets the user pick one of its entries.
 */
public interface StatusWidget extends SelectionWidget<Integer>, Widget {

    void setStatus(StatusPresenter.Status status);
}
