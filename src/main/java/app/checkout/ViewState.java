package app.checkout;

import app.binding.SourceListener;

/**
 * The view attached to a view controller, and whether its screen is started; the listener hears
 * of each view that attaches and goes away.
 *
 * @param <TView> the view
 */
public final class ViewState<TView> {
    public final SourceListener<TView> listener;
    public TView view;
    public boolean started;

    public ViewState(SourceListener<TView> listener) {
        this.listener = listener;
    }

    /** Null detaches the current view. */
    public void setView(TView view) {
        TView old = this.view;
        if (old != null) {
            listener.onDetach(old);
        }
        this.view = view;
        if (view != null) {
            listener.onAttach(view);
        }
    }
}
