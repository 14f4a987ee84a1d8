package app.presenter;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import app.checkout.ActorBase;
import app.messages.StringResources;
import app.model.BaseModel;
import app.model.ModelHost;
import app.binding.SourceListener;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import dialog.DialogView;

import driver.text.DriverTexts;
import driver.text.TextResources;

import event.Event;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import localization.Localization;

import state.ViewState;

/**
 * The base of the view presenters: it keeps what the screen shows (its model, registered states
 * and open dialogs) and puts it on every view that attaches, turns the controller's commands into
 * view changes ({@link #onEvent(Event)}) and reports the view's events to the controller
 * ({@link #sendEvent(Event)}, {@link #events()}).
 *
 * @param <TView> the screen's view
 */
public abstract class BasePresenter<TView> implements Presenter<TView, Event, Event>, ModelHost<TView> {
    public final ViewFactory factory;
    /** The controller this presenter shows; null until bound. */
    public ActorBase<?, ?, ?> actor;
    public TView view;
    public boolean started;
    /** What the screen shows, built by {@link #createModel()}. */
    public final BaseModel model;
    public final PublishSubject<Event> outgoing = PublishSubject.create();
    public final List<ViewState> states = new ArrayList<>();
    public final List<SourceListener<? super TView>> viewListeners = new ArrayList<>();
    public final Dialogs dialogs = new Dialogs();

    public BasePresenter(ViewFactory factory) {
        this.factory = factory;
        this.model = createModel();
    }

    public BasePresenter(ViewFactory factory, ActorBase<?, ?, ?> actor) {
        this(factory);
        bind(actor);
    }

    /** Builds the screen's model; none by default. */
    public BaseModel createModel() {
        return null;
    }

    /** Binds the presenter to the controller it shows. */
    public final void bind(ActorBase<?, ?, ?> actor) {
        this.actor = actor;
    }

    /** The same as {@link #bind(ActorBase)}. */
    public final void attach(ActorBase<?, ?, ?> actor) {
        bind(actor);
    }

    /** The controller, when bound. */
    public final Optional<ActorBase<?, ?, ?>> host() {
        return Optional.ofNullable(actor);
    }

    public final Context context() {
        return factory.context;
    }

    public final StringResources strings() {
        return Localization.strings();
    }

    /** The driver app's own texts. */
    public final TextResources appStrings() {
        return new DriverTexts();
    }

    public final Optional<TView> getView() {
        return Optional.ofNullable(view);
    }

    @Override
    public void attachView(TView view) {
        TView old = this.view;
        if (old != null) {
            for (ViewState state : states) {
                state.detachFrom(old);
            }
            for (SourceListener<? super TView> listener : new ArrayList<>(viewListeners)) {
                listener.onDetach(old);
            }
        }
        this.view = view;
        if (view != null) {
            for (SourceListener<? super TView> listener : new ArrayList<>(viewListeners)) {
                listener.onAttach(view);
            }
            for (ViewState state : states) {
                state.applyTo(view);
            }
            if (view instanceof DialogView) {
                for (Dialogs.Shown shown : dialogs.shown.values()) {
                    ((DialogView) view).showDialog(shown.tag, shown.type, shown.title, shown.message, shown.actions,
                            shown.cancel);
                }
            }
        }
    }

    @Override
    public final void addViewListener(SourceListener<? super TView> listener) {
        viewListeners.add(listener);
        if (view != null) {
            listener.onAttach(view);
        }
    }

    @Override
    public final TView attachedView() {
        return view;
    }

    /** Keeps the state and puts it on the view now and on every view that attaches later. */
    public final void registerState(ViewState state) {
        states.add(state);
        if (view != null) {
            state.applyTo(view);
        }
    }

    @Override
    public final void dispatch(Event command) {
        onEvent(command);
    }

    /** A command of the controller. */
    public void onEvent(Event command) {
    }

    @Override
    public Observable<? extends Event> events() {
        return outgoing;
    }

    /** Reports an event of the view to the controller. */
    public final void sendEvent(Event event) {
        outgoing.onNext(event);
    }

    /** The same as {@link #sendEvent(Event)}. */
    public final void postEvent(Event event) {
        sendEvent(event);
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void stop() {
        started = false;
    }

    // --- dialogs

    /** Shows a dialog, now and on every view that attaches until it is answered. */
    public final void showDialog(String tag, DialogView.Type type, String title, String message,
            List<? extends DialogView.Action> actions, DialogView.Action cancel) {
        Dialogs.Shown shown = new Dialogs.Shown(tag, type, title, message, actions, cancel);
        dialogs.shown.put(tag, shown);
        if (view instanceof DialogView) {
            ((DialogView) view).showDialog(tag, type, title, message, actions, cancel);
        }
    }

    /** Shows a message with a single close button. */
    public final void showErrorDialog(String tag, String title, String message) {
        DialogView.Action close = new DialogView.Action(strings().ok(), DialogView.Style.PRIMARY);
        List<DialogView.Action> actions = new ArrayList<>();
        actions.add(close);
        showDialog(tag, DialogView.Type.ALERT, title, message, actions, close);
    }

    /**
     * The answer to a dialog, reported by the view. The dialog is forgotten, then the answer goes
     * to the controller.
     */
    public void onDialogResult(String tag, DialogView.Action action, DialogView.Result result) {
        dialogs.handleResult(tag, action);
        if (actor != null) {
            actor.onDialogResult(tag, action, result);
        }
    }

    /** The dialogs shown and not yet answered, by tag. */
    public static final class Dialogs {
        public final Map<String, Shown> shown = new LinkedHashMap<>();

        /** The dialog with the tag was answered: it is no longer shown. */
        public void handleResult(String tag, DialogView.Action action) {
            shown.remove(tag);
        }

        /** One dialog as it was asked for. */
        public static final class Shown {
            public final String tag;
            public final DialogView.Type type;
            public final String title;
            public final String message;
            public final List<? extends DialogView.Action> actions;
            public final DialogView.Action cancel;

            public Shown(String tag, DialogView.Type type, String title, String message,
                    List<? extends DialogView.Action> actions, DialogView.Action cancel) {
                this.tag = tag;
                this.type = type;
                this.title = title;
                this.message = message;
                this.actions = actions;
                this.cancel = cancel;
            }
        }
    }
}
