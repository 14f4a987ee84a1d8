package binding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import app.binding.SourceListener;
import app.model.ModelHost;

import widgets.ToggleableView;
import widgets.Widget;

/**
 * Binds one widget of a screen's view to a presenter: the supplier finds the widget in the view
 * when the view attaches to the binding's container (the presenter or controller), and the
 * binding's states are put on it then and whenever they change.
 *
 * @param <TBaseView> the screen's view
 * @param <TWidget> the widget
 */
public abstract class WidgetBinding<TBaseView, TWidget> {
    public final ModelHost<TBaseView> container;
    public final Function<TBaseView, TWidget> supplier;
    public final List<State<?>> states = new ArrayList<>();
    /** The attached widget, or null. */
    public TWidget widget;
    public final State<Boolean> busyState = new State<>(Boolean.FALSE, (widget, busy) -> {
        if (widget instanceof ToggleableView) {
            ((ToggleableView) widget).setActive(!(Boolean) busy);
        }
    });
    public final State<Boolean> visibleState = new State<>(Boolean.TRUE, (widget, visible) -> {
        if (widget instanceof Widget) {
            ((Widget) widget).setVisible((Boolean) visible);
        }
    });
    /** Run with (widget, this binding) when a widget attaches and after every state change. */
    public final List<BiConsumer<Object, Object>> binders = new ArrayList<>();
    /** Maps what the widget reports before the binding passes it on; null passes it as it is. */
    public Function<Object, Object> mapper;

    public WidgetBinding(ModelHost<TBaseView> container, Function<TBaseView, TWidget> supplier) {
        this.container = container;
        this.supplier = supplier;
        container.addViewListener(new SourceListener<TBaseView>() {
            @Override
            public void onAttach(TBaseView view) {
                TWidget found = supplier.apply(view);
                if (found != null) {
                    WidgetBinding.this.onAttach(found);
                }
            }

            @Override
            public void onDetach(TBaseView oldView) {
                if (widget != null) {
                    WidgetBinding.this.onDetach(widget);
                }
            }
        });
    }

    /** The widget attached: the states are put on it. */
    public void onAttach(TWidget widget) {
        this.widget = widget;
        for (State<?> state : states) {
            state.apply();
        }
        runBinders();
    }

    public void onDetach(TWidget widget) {
        this.widget = null;
    }

    /** Shows or hides the widget. */
    public void setVisible(boolean visible) {
        visibleState.set(visible);
    }

    /** Keeps a state with the initial value, put on the widget with the setter. */
    @SuppressWarnings("unchecked")
    public final void registerState(BiConsumer setter, Object initial) {
        new State<>(initial, setter);
    }

    /** Adds a binder: it gets (widget, this binding) on attach and after every state change. */
    @SuppressWarnings("unchecked")
    public final void registerBinder(BiConsumer binder) {
        binders.add(binder);
        runBinders();
    }

    @SuppressWarnings("unchecked")
    public final void setMapper(Function mapper) {
        this.mapper = mapper;
    }

    final void runBinders() {
        if (widget != null) {
            for (BiConsumer<Object, Object> binder : binders) {
                binder.accept(widget, this);
            }
        }
    }

    /** Switches the widget off while work runs. */
    public final void setBusy(boolean busy) {
        busyState.set(busy);
    }

    /**
     * A value the binding keeps and puts on its widget with the setter.
     *
     * @param <T> the value
     */
    public class State<T> {
        public T value;
        public final BiConsumer<Object, T> setter;

        @SuppressWarnings("unchecked")
        public State(T initial, BiConsumer setter) {
            this.value = initial;
            this.setter = setter;
            states.add(this);
        }

        public final void set(T value) {
            this.value = value;
            apply();
            runBinders();
        }

        final void apply() {
            if (widget != null) {
                setter.accept(widget, value);
            }
        }
    }
}
