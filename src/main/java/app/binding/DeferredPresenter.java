/*
 * Keeps the most recent reset or range request made while no widget is attached and replays it on
 * attach. Both methods change the busy flag before checking attachment. A later call overwrites an
 * earlier one, so only one request is kept.
 */
package app.binding;

import app.model.ModelHost;

import java.util.function.Function;

import binding.WidgetBinding;
import widgets.DeferredWidget;

public class DeferredPresenter<TBaseView> extends WidgetBinding<TBaseView, DeferredWidget> {
    public Runnable pendingAction;
    public boolean attached;

    public DeferredPresenter(ModelHost<TBaseView> parent, Function<TBaseView, DeferredWidget> uiFactory) {
        super(parent, uiFactory);
    }

    public final void reset() {
        setBusy(true);
        if (attached) {
            widget.reset();
            pendingAction = null;
        } else {
            // Replaying calls reset again. That sets busy again and, now that the widget is
            // attached, reaches it.
            pendingAction = this::reset;
        }
    }

    public final void setRange(long begin, long end) {
        setBusy(false);
        if (attached) {
            widget.setRange(begin, end);
            pendingAction = null;
        } else {
            pendingAction = () -> setRange(begin, end);
        }
    }

    @Override
    public final void onAttach(DeferredWidget widget) {
        super.onAttach(widget);
        attached = true;
        // Runs after super.onAttach, so the replayed call sees the new widget and takes its
        // attached branch.
        if (pendingAction != null) {
            pendingAction.run();
            pendingAction = null;
        }
    }

    @Override
    public final void onDetach(DeferredWidget widget) {
        super.onDetach(widget);
        attached = false;
    }
}
