package app.checkout;

import java.util.List;
import java.util.Objects;

import app.debug.DebugOptions;
import app.dispatch.CallbackDispatcher;
import app.dispatch2.AccountSession;
import app.messages.StringResources;
import app.mvp.Event;
import app.mvp.ViewAction;
import app.mvp.ViewController;
import app.ui.Screen;
import app.ui.ScreenView;
import app.view.ViewListener;

/**
 * View controller that holds the attached view in viewState and routes dialogs, element status and
 * option selection to the debug menu. It ignores dispatched actions and never handles back.
 */
public final class ViewPresenterWrapper<TView extends ScreenView> implements ViewController<TView, ViewAction, Event> {
    public final ViewState<TView> viewState;
    public final DebugMenu debugMenu;
    public final ViewPresenterWrapper<TView>.ToolbarOverlay toolbarOverlay;

    public ViewPresenterWrapper(StringResources stringResources, final ViewListener<TView> callback) {
        // Attach and detach reach the overlay before the caller. The listener reads toolbarOverlay
        // when it is called, and the field is assigned after viewState is built, so it must not
        // fire during construction.
        this.viewState = new ViewState<>(new ViewListener<TView>() {
            @Override
            public final void onAttach(TView view) {
                ViewPresenterWrapper.this.toolbarOverlay.u(view);
                callback.onAttach(view);
            }

            @Override
            public final void onDetach(TView view) {
                ViewPresenterWrapper.this.toolbarOverlay.t(view);
                callback.onDetach(view);
            }
        });
        this.toolbarOverlay = new ToolbarOverlay();
        this.debugMenu = new DebugMenu(stringResources,
                new DebugMenuAction(this, 0),
                new DebugMenuAction(this, 1));
    }

    @Override
    public final void attachView(TView view) {
        this.viewState.setView(view);
        // A null view means detach. Only the active entry, if any, is updated with null; a real
        // view shows the menu.
        if (view == null) {
            DebugMenu.Entry activeEntry = this.debugMenu.activeEntry;
            if (activeEntry != null) {
                activeEntry.update(null);
            }
        } else {
            this.debugMenu.show();
        }

    }

    @Override
    public final void setCallbacks(CallbackDispatcher callback, AccountSession session) {
        this.debugMenu.callback = callback;
        this.debugMenu.session = session;
    }

    @Override
    public final boolean showDialog(String elementId, final Screen.DialogType type, final String title, final String message, List<Screen.Option> options, final Screen.Option defaultSelection) {
       return this.debugMenu.showDialog(elementId, type, title, message, options, defaultSelection);
    }


    @Override
    public final boolean setElementStatus(String elementId, DebugElement.Status status) {
        return this.debugMenu.setStatus(elementId, status);
    }

    @Override
    public final void addViewListener(ViewListener<TView> callback) {
        this.toolbarOverlay.e0(callback);
    }

    @Override
    public final void showDebugOptions() {
        this.debugMenu.stringResources.getString("showDebugOptions");
        Objects.requireNonNull(DebugOptions.INSTANCE);
    }

    @Override
    public final void selectOption(Screen.Option e) {
        this.debugMenu.select(e);
    }

    @Override
    public final boolean hasView() {
        return this.viewState.view != null;
    }

    @Override
    public final io.reactivex.rxjava3.core.n_2<Event> events() {
        return io.reactivex.rxjava3.core.n_2.f();
    }

    @Override
    public final boolean handlesBack() {
        return false;
    }

    @Override
    public final void dispatch(ViewAction action) {
    }

    @Override
    public final void setTransition(Screen.Transition transition) {
        TView view = this.viewState.view;
        // Only views that are Screens take the transition; any other view ignores it.
        if (view instanceof Screen) {
            ((Screen) view).setTransition(transition);
        }

    }

    @Override
    public final TView getView() {
        return this.viewState.view;
    }

    @Override
    public final void start() {
        // Start and stop only flip the flag on the view state.
        this.viewState.started = true;
    }

    @Override
    public final void stop() {
        this.viewState.started = false;
    }

    @Override
    public final String getActiveElementId() {
        DebugMenu.Entry activeEntry = this.debugMenu.activeEntry;
        return activeEntry != null ? activeEntry.elementId : null;
    }

    @Override
    public final void dismissElement(String elementId) {
        this.debugMenu.dismiss(elementId);
    }

    @Override
    public final void dismissActive() {
        DebugMenu debugMenu = this.debugMenu;
        DebugMenu.Entry activeEntry = debugMenu.activeEntry;
        // Does nothing when no entry is active.
        if (activeEntry != null) {
            debugMenu.dismiss(activeEntry.elementId);
        }

    }

    @Override
    public final void onOptionSelected(String elementId, Screen.Option selection, Screen.Dialog dialog) {
        this.debugMenu.onOptionSelected(elementId, selection);
    }

    public final class ToolbarOverlay extends androidx.appcompat.widget.m_2 {
        public ToolbarOverlay() {
            super(22);
        }
    }
}
