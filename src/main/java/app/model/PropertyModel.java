package app.model;

import java.util.function.Function;

import io.reactivex.rxjava3.subjects.PublishSubject;

import app.widget.ActionWidget;

/**
 * A model whose properties reach their widgets through accessor functions of the view.
 *
 * @param <V> the view
 * @param <W> the view the accessors take (the same view for screen models)
 */
public abstract class PropertyModel<V, W> {
    public final ModelHost<V> host;

    public PropertyModel(ModelHost<V> host) {
        this.host = host;
    }

    /** The attached view, or null. */
    public final V currentView() {
        return host.attachedView();
    }

    /** A button of the view: its text and visibility; its clicks come out of {@link #clicks}. */
    public class ActionProperty {
        public final Function<? super W, ?> accessor;
        public final PublishSubject<Object> clicks = PublishSubject.create();
        public String text;
        public boolean visible = true;

        @SuppressWarnings("unchecked")
        public ActionProperty(PropertyModel<V, W> owner, Function<? super W, ?> accessor) {
            this.accessor = accessor;
            owner.host.addViewInitializer(new ViewInitializer<>(view -> bind((W) view)));
        }

        public final void setText(String text) {
            this.text = text;
            apply();
        }

        public final void setVisible(boolean visible) {
            this.visible = visible;
            apply();
        }

        private void bind(W view) {
            Object widget = accessor.apply(view);
            if (widget instanceof ActionWidget) {
                ((ActionWidget) widget).setOnClick(() -> clicks.onNext(this));
                show((ActionWidget) widget);
            }
        }

        @SuppressWarnings("unchecked")
        private void apply() {
            V view = currentView();
            Object widget = view != null ? accessor.apply((W) view) : null;
            if (widget instanceof ActionWidget) {
                show((ActionWidget) widget);
            }
        }

        private void show(ActionWidget widget) {
            widget.setText(text);
            widget.setVisible(visible);
        }
    }
}
