package app.binding;

import app.model.BaseModel;
import app.model.ModelHost;

/**
 * A screen model whose buttons are bound to the view's widgets by key (a {@link BaseModel} with
 * buttons that carry their action).
 *
 * @param <V> the view
 * @param <W> the view the widgets are looked up on (the same view for screen bindings)
 */
public abstract class PropertyOwner<V, W> extends BaseModel<V> {

    public PropertyOwner(ModelHost<V> host) {
        super(host);
    }

    /** A button of the view: its text, whether it is shown and enabled; a tap runs {@link #action}. */
    public class ButtonProperty extends Button {
        public Runnable action;

        public ButtonProperty(Object key) {
            super(key);
            onClick = () -> {
                if (action != null) {
                    action.run();
                }
            };
        }

        public final void setText(String text) {
            setValue(text);
        }

        public final void setEnabled(boolean enabled) {
            setFlagValue(enabled);
        }
    }
}
