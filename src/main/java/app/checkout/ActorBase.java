package app.checkout;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import app.binding.SourceListener;
import app.controller.ProfileHost;
import app.core.ChildManager;
import app.core.Transition;
import app.dispatch2.AccountSession;
import app.dispatch2.ActorContext;
import app.logging.LoggerFactory;
import app.messages.StringResources;
import app.model.ModelHost;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;
import app.session.AppSession;

import dialog.DialogView;

import event.Event;

import hosts.Host;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.function.Supplier;

import kf.MvpCore;

import localization.Localization;

import results.OperationResult;

/**
 * The controller of one screen. It is built with the context of its parent, lives until it
 * finishes, and talks to its screen through a view presenter that it builds when a view first
 * attaches: commands go out with {@link #sendToView(Event)} (kept until the presenter exists), the
 * view's events come back to {@link #onEvent(Event)}. Every controller has a view id; the child
 * manager shows and closes its screen by that id. Models and bindings of the screen can live in the
 * controller too (it is their {@link ModelHost}).
 *
 * @param <TActor> the app-level model the screen serves
 * @param <TChildManager> what shows the screens that follow
 * @param <TView> the screen's view
 */
public abstract class ActorBase<TActor, TChildManager, TView> implements ModelHost<TView> {
    public final Logger logger = LoggerFactory.create(this);
    public final ActorContext<TActor, TChildManager> context;
    /** The context this controller's children are built with: the same as {@link #context}. */
    public final ActorContext<TActor, TChildManager> manager;
    /** The services of the process (session, clock, main handler): the same as {@link #context}. */
    public final ActorContext<TActor, TChildManager> environment;
    public final AccountSession<TActor, TChildManager> processor;
    /** The same as {@link #processor}. */
    public final AccountSession<TActor, TChildManager> session;
    /** The app-level model, when it is a host of screens (a component actor); else null. */
    public final Host host;
    /** Phone numbers, device permissions, and the way back or on. */
    public final ScreenServices services;
    /** Handles the debug menu's server settings for this screen; made on demand. */
    public ServerSettingsHandler navigator;
    public final TChildManager childManager;
    /** Builds and shows child controllers, one live child per controller. */
    public final ProfileHost childLauncher;
    /** Cleared when the controller stops and disposed when it finishes. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** Completes when the controller is destroyed; its parent waits on it for the result. */
    public final CompletableSubject lifecycleSubject = CompletableSubject.create();
    /** Told when a view attaches and detaches. */
    public final Listeners sourceListeners = new Listeners();
    /** The same listeners as {@link #sourceListeners}. */
    public final Listeners lifecycleListeners = sourceListeners;
    public final int viewId;
    /** Run around a group of screen changes; set by the cache that created this controller. */
    public Runnable beginBatchTask;
    public Runnable endBatchTask;
    /** The transition the screen comes in with; null leaves it to {@link #getTransition()}. */
    public Transition.Direction enterTransition;
    /** Which screen shows this controller, for controllers that can be shown on more than one. */
    public PresentationMode presentationMode;
    /** What the screen shows of the app's state, for the controllers that keep one. */
    public Object state;
    public boolean started;
    public boolean stopped;
    public boolean finished;
    public boolean closed;
    public boolean destroyed;
    /** True when the controller finished with a result (not closed or cancelled). */
    public boolean result;
    public int resultCode;
    public TView view;
    public Presenter<TView, Event, Event> presenter;
    public final List<Event> pendingCommands = new ArrayList<>();
    public Disposable presenterEvents;
    private boolean shown;

    public ActorBase(ActorContext<TActor, TChildManager> context) {
        this.context = context;
        this.manager = context;
        this.environment = context;
        this.processor = context.processor;
        this.session = context.processor;
        this.host = context.actor instanceof Host ? (Host) context.actor : null;
        this.childManager = context.childManager;
        this.childLauncher = new ProfileHost(context.cache, context, context.childManager instanceof ChildManager
                ? (ChildManager) context.childManager : MvpCore.instance.childManager);
        this.services = new ScreenServices(this);
        this.viewId = MvpCore.instance.register(this);
    }

    public final Integer getViewId() {
        return viewId;
    }

    /** The name the controller is logged under. */
    public String getName() {
        return getClass().getSimpleName();
    }

    /** The app-level model the screen serves. */
    public final TActor getActor() {
        return context.actor;
    }

    /** The same as {@link #getActor()}. */
    public final TActor getModel() {
        return context.actor;
    }

    /** The same as {@link #getActor()}. */
    public final TActor getHost() {
        return context.actor;
    }

    public final AppSession session() {
        return context.session;
    }

    /** The app's texts in the device's language. */
    public final StringResources getStrings() {
        return Localization.strings();
    }

    public final Object state() {
        return state;
    }

    public final boolean isStarted() {
        return started;
    }

    /** True while the screen is shown and the controller has not finished. */
    public final boolean isReady() {
        return started && !finished;
    }

    public final boolean hasView() {
        return view != null;
    }

    public final TView getView() {
        return view;
    }

    /** The same as {@link #getView()}. */
    public final TView getScreen() {
        return view;
    }

    @Override
    public final TView attachedView() {
        return view;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void addViewListener(SourceListener<? super TView> listener) {
        sourceListeners.add(listener);
        if (view != null) {
            listener.onAttach(view);
        }
    }

    /** The child controller this one is waiting for, or null. */
    public final ActorBase<?, ?, ?> getActiveChild() {
        return (ActorBase<?, ?, ?>) context.cache.controllers.get(this);
    }

    /** Builds the view presenter of the screen; null when the view takes commands itself. */
    public Presenter<TView, ?, ?> createViewPresenter(ViewFactory factory) {
        return null;
    }

    /** Builds a view presenter from the given supplier (a DeferredFactory kind). */
    @SuppressWarnings("rawtypes")
    public final Presenter lazyPresenter(Supplier<?> supplier) {
        return (Presenter) supplier.get();
    }

    /** An event of the view. */
    public void onEvent(Event event) {
    }

    /** The transition the screen comes in with. */
    public Transition.Direction getTransition() {
        return enterTransition != null ? enterTransition : Transition.Direction.DEFAULT_SYSTEM;
    }

    // --- logging

    /** Logs a user action on this screen; {@code important} actions are logged as info. */
    public final void logUserAction(boolean important, String action) {
        if (important) {
            logger.info(getName() + ": " + action);
        } else {
            logger.debug(getName() + ": " + action);
        }
    }

    /** The same as {@link #logUserAction(boolean, String)}. */
    public final void logEvent(boolean important, String event) {
        logUserAction(important, event);
    }

    /** Logs a call of this controller with its arguments. */
    public final void logCall(String method, Object... args) {
        logger.debug(getName() + "." + method + java.util.Arrays.toString(args));
    }

    // --- to the view

    /**
     * Sends a command to the view presenter. Commands sent before the presenter exists are kept
     * and delivered, in order, when it is built.
     */
    public final void sendToView(Event command) {
        if (presenter != null) {
            presenter.dispatch(command);
        } else if (!destroyed) {
            pendingCommands.add(command);
        }
    }

    /** The same as {@link #sendToView(Event)}. */
    public final void dispatch(Event command) {
        sendToView(command);
    }

    /** The same as {@link #sendToView(Event)}. */
    public final void post(Event command) {
        sendToView(command);
    }

    /** The same as {@link #sendToView(Event)}. */
    public final void sendAction(Event command) {
        sendToView(command);
    }

    /** The same as {@link #sendToView(Event)}. */
    public final void sendEvent(Event command) {
        sendToView(command);
    }

    /** Sends a command of the given type and value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void sendEvent(Enum type, Object value) {
        sendToView(new Event(type, value));
    }

    /** Sends a command of the given type, without a value. */
    public final void sendSignal(Enum<?> type) {
        sendEvent(type, null);
    }

    /** Applies the action to the attached view, if any. */
    public final void applyToViews(java.util.function.Consumer<? super TView> action) {
        if (view != null) {
            action.accept(view);
        }
    }

    /** Tells the view that what it shows of this controller (its transition) changed. */
    public final void updateView() {
        if (view instanceof Screen) {
            ((Screen) view).setTransition(getTransition());
        }
    }

    // --- dialogs

    /**
     * Shows a dialog on the screen; the answer comes back to {@link #onDialogResult}. Needs a
     * view presenter built on {@link BasePresenter}.
     */
    public final void showDialog(String tag, DialogView.Type type, String message, String title,
            List<? extends DialogView.Action> actions, DialogView.Action cancel) {
        if (presenter instanceof BasePresenter) {
            ((BasePresenter<?>) presenter).showDialog(tag, type, title, message, actions, cancel);
        }
    }

    /** Shows a message with one button. */
    public final void showAlert(String tag, String title, String message) {
        if (presenter instanceof BasePresenter) {
            ((BasePresenter<?>) presenter).showErrorDialog(tag, title, message);
        }
    }

    /** The result of an operation this controller started (a payment, a child's work). */
    public void onResult(OperationResult result) {
    }

    /** The user confirmed what the screen asked. */
    public void onConfirmed() {
    }

    /** The answer to a dialog shown with {@link #showDialog}. */
    public void onDialogResult(String tag, DialogView.Action action, DialogView.Result result) {
    }

    // --- lifecycle

    /** The screen became visible. */
    public void onStart() {
        started = true;
        stopped = false;
    }

    /** The screen is no longer visible: subscriptions made while started are dropped. */
    public void onStop() {
        started = false;
        stopped = true;
        disposables.clear();
    }

    /** The screen is shown for the first time. */
    public void onShown() {
    }

    /** The view attached to this controller. */
    public void onViewAttached(TView view) {
    }

    /** The view is going away. */
    public void onViewDetached(TView view) {
    }

    /** The controller finished and its screen is gone. */
    public void onDestroyed() {
    }

    /**
     * A screen's view attaches: the view presenter is built the first time (and gets the commands
     * sent so far), then the view is attached to it.
     */
    @SuppressWarnings("unchecked")
    public final void attachView(TView view, ViewFactory factory) {
        boolean first = presenter == null;
        if (first) {
            presenter = (Presenter<TView, Event, Event>) createViewPresenter(factory);
            if (presenter != null) {
                presenterEvents = presenter.events().subscribe(this::onEvent);
                for (Event command : pendingCommands) {
                    presenter.dispatch(command);
                }
            }
            pendingCommands.clear();
        }
        this.view = view;
        if (presenter != null) {
            presenter.attachView(view);
        }
        for (SourceListener listener : sourceListeners) {
            listener.onAttach(view);
        }
        onViewAttached(view);
        if (!shown) {
            shown = true;
            onShown();
        }
    }

    /** A view attaches that builds no view presenter (a part of another screen). */
    public final void attachView(TView view) {
        attachView(view, null);
    }

    /** The view goes away; the presenter keeps what it shows for the next view. */
    @SuppressWarnings("unchecked")
    public final void detachView(TView view) {
        if (this.view != view) {
            return;
        }
        onViewDetached(view);
        for (SourceListener listener : sourceListeners) {
            listener.onDetach(view);
        }
        if (presenter != null) {
            presenter.attachView(null);
        }
        this.view = null;
    }

    /** Finishes with a result. */
    public void finish() {
        finish(true);
    }

    /** Finishes without a result. */
    public final void close() {
        finish(false);
    }

    /** The same as {@link #close()}. */
    public final void dismiss() {
        finish(false);
    }

    /**
     * Finishes the controller: its screen is closed, its subscriptions are disposed and whoever
     * waits for it (its parent) gets it back. Later calls do nothing.
     */
    public void finish(boolean result) {
        if (finished) {
            return;
        }
        finished = true;
        closed = true;
        this.result = result;
        if (beginBatchTask != null) {
            beginBatchTask.run();
        }
        if (started) {
            onStop();
        }
        MvpCore.instance.childManager.closeChild(viewId);
        destroy();
        if (endBatchTask != null) {
            endBatchTask.run();
        }
    }

    private void destroy() {
        destroyed = true;
        if (presenter != null) {
            presenter.attachView(null);
            presenterEvents.dispose();
        }
        view = null;
        onDestroyed();
        disposables.dispose();
        MvpCore.instance.unregister(this);
        lifecycleSubject.onComplete();
    }

    /** A view that takes the transition it is shown with. */
    public interface Screen {
        void setTransition(Transition.Direction transition);
    }

    /** The listeners told about the view. */
    public static final class Listeners extends ArrayList<SourceListener> {
        public void register(SourceListener listener) {
            add(listener);
        }
    }
}
