package app.model;

import java.util.function.Consumer;

import controls.StatusControl;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * What a screen shows, as fields that its presenter puts on every attached view. A field is bound
 * to the view's widget with the field's key (the view is a {@link FieldHost}); what the user does
 * with the widget comes out of the field's subject.
 *
 * @param <V> the view
 */
public abstract class BaseModel<V> extends PropertyModel<V, V> {

    public BaseModel(ModelHost<V> host) {
        super(host);
    }

    /**
     * One field of the model: its value, whether it is shown (flag) and whether it is active
     * (flagValue: enabled, checked).
     *
     * @param <T> the value
     */
    public class Field<T> {
        public final Object key;
        public T value;
        public boolean flag = true;
        public boolean flagValue = true;
        /** What the user does with the field's widget (text changes, clicks, picks). */
        public final PublishSubject<Object> subject = PublishSubject.create();

        public Field(Object key) {
            this.key = key;
            host.addViewInitializer(new ViewInitializer<>(this::bind));
        }

        public final void setValue(T value) {
            this.value = value;
            apply();
        }

        /** Shows or hides the field. */
        public final void setFlag(boolean flag) {
            this.flag = flag;
            apply();
        }

        /** Enables (or checks) the field. */
        public final void setFlagValue(boolean flagValue) {
            this.flagValue = flagValue;
            apply();
        }

        private FieldWidget widget(V view) {
            return view instanceof FieldHost ? ((FieldHost) view).field(key) : null;
        }

        private void bind(V view) {
            FieldWidget widget = widget(view);
            if (widget != null) {
                widget.setListener(subject::onNext);
                show(widget);
            }
        }

        private void apply() {
            V view = currentView();
            FieldWidget widget = view != null ? widget(view) : null;
            if (widget != null) {
                show(widget);
            }
        }

        private void show(FieldWidget widget) {
            widget.setValue(value);
            widget.setShown(flag);
            widget.setActive(flagValue);
        }
    }

    /** A text field (the text may carry spans, e.g. a tappable part). */
    public class TextField extends Field<CharSequence> {
        public final PublishSubject<Object> textChanges = subject;

        /** The typed text becomes the field's value, so showing the field again keeps it. */
        public TextField(Object key) {
            super(key);
            textChanges.subscribe(text -> {
                if (text instanceof CharSequence) {
                    value = (CharSequence) text;
                }
            });
        }

        public final void setText(String text) {
            setValue(text);
        }
    }

    /** A button or a tappable value. */
    public class ActionField extends Field<Object> {
        public final PublishSubject<Object> clicks = subject;
        public final PublishSubject<Object> actions = subject;

        public ActionField(Object key) {
            super(key);
        }

        public final void setText(String text) {
            setValue(text);
        }
    }

    /** A value the user can change (a rating, a status). */
    public class ValueField<T> extends Field<T> {
        public ValueField(Object key) {
            super(key);
        }
    }

    /** A text the user only reads. */
    public class LabelField extends Field<String> {
        public LabelField(Object key) {
            super(key);
        }
    }

    /**
     * The single text input of a form (it has no key); its edit affordance (the widget reports
     * {@link #EDIT}) runs {@link #onEditClick}.
     */
    public class TextInput extends Field<Object> {
        public Runnable onEditClick;

        public TextInput() {
            super(null);
            subject.subscribe(event -> {
                if (event == EDIT && onEditClick != null) {
                    onEditClick.run();
                }
            });
        }

        /** Shows or hides the input. */
        public final void setVisible(boolean visible) {
            setFlag(visible);
        }
    }

    /** A text of a form. */
    public class Label extends Field<Object> {
        public Label(Object key) {
            super(key);
        }

        public final void setVisible(boolean visible) {
            setFlag(visible);
        }
    }

    /**
     * A button of a form: a tap runs {@link #onClick}; the widget's edit affordance (it reports
     * {@link #EDIT}) runs {@link #onEditClick}.
     */
    public class Button extends Field<Object> {
        public Runnable onClick;
        public Runnable onEditClick;

        public Button(Object key) {
            super(key);
            subject.subscribe(event -> {
                Runnable action = event == EDIT ? onEditClick : onClick;
                if (action != null) {
                    action.run();
                }
            });
        }

        public final void setVisible(boolean visible) {
            setFlag(visible);
        }
    }

    /** What a button's widget reports for its edit affordance. */
    public static final Object EDIT = new Object();

    /** A status text of a form: its text and whether it shows an error. */
    public class StatusLabel extends Field<Object> {
        public StatusControl.State state = StatusControl.State.NORMAL;

        public StatusLabel(Object key) {
            super(key);
            host.addViewInitializer(new ViewInitializer<>(this::applyState));
        }

        private void applyState(V view) {
            Object widget = view instanceof FieldHost ? ((FieldHost) view).field(key) : null;
            if (widget instanceof StatusControl) {
                ((StatusControl) widget).setState(state);
            }
        }

        public final void setVisible(boolean visible) {
            setFlag(visible);
        }

        public final void setState(StatusControl.State state) {
            this.state = state;
            applyState(currentView());
        }
    }

    /** A view that shows the fields of a model: the widget of each key. */
    public interface FieldHost {
        /** The widget of the key, or null when the view has none. */
        FieldWidget field(Object key);
    }

    /** A widget showing one field. */
    public interface FieldWidget {
        void setValue(Object value);

        void setShown(boolean shown);

        void setActive(boolean active);

        /** Gets what the user does with the widget; null removes it. */
        void setListener(Consumer<Object> listener);
    }
}
