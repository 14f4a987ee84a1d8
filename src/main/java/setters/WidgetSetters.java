/*
 * Writes one bound value onto a widget, with the setter chosen by the kind given to the
 * constructor. The shared constants cover each kind from 0 to 17, and each is a stateless
 * BiConsumer that can be reused across bindings. Kinds 7 and 8 are the binders: their value is the
 * binding itself, not a plain value, and it only toggles the widget's visibility.
 */
package setters;

import android.util.Pair;

import java.util.List;
import java.util.function.BiConsumer;

import app.binding.MappedValueBinding;
import binding.WidgetBinding;
import player.ui.PlayerControls;
import widgets.ExpandableWidget;
import widgets.FieldWidget;
import widgets.ListSelectionWidget;
import widgets.ListWidget;
import widgets.ModeWidget;
import widgets.ValueView;
import widgets.Widget;

/**
 * Puts one value of a binding on its widget: each constant is the setter of one state (a field's
 * label, a list's title, the controls' mode ...). The two binders get the binding itself and show
 * a content widget only while the binding has content to show.
 */
public final class WidgetSetters implements BiConsumer<Object, Object> {
    public static final WidgetSetters FIELD_LABEL = new WidgetSetters(0);
    public static final WidgetSetters FIELD_VALUE = new WidgetSetters(1);
    public static final WidgetSetters FIELD_TEXT = new WidgetSetters(2);
    public static final WidgetSetters FIELD_FLAG = new WidgetSetters(3);
    public static final WidgetSetters EXPAND_STATE = new WidgetSetters(4);
    public static final WidgetSetters LIST_TITLE = new WidgetSetters(5);
    public static final WidgetSetters LIST_SELECTION = new WidgetSetters(6);
    public static final WidgetSetters HOLDER_BINDER = new WidgetSetters(7);
    public static final WidgetSetters SIMPLE_BINDER = new WidgetSetters(8);
    public static final WidgetSetters COUNT = new WidgetSetters(9);
    public static final WidgetSetters SELECTION = new WidgetSetters(10);
    public static final WidgetSetters MODE = new WidgetSetters(11);
    public static final WidgetSetters TITLE = new WidgetSetters(12);
    public static final WidgetSetters SUBTITLE = new WidgetSetters(13);
    public static final WidgetSetters CONTROLS_MODE = new WidgetSetters(14);
    public static final WidgetSetters INTERACTIVE = new WidgetSetters(15);
    public static final WidgetSetters ZOOM_ENABLED = new WidgetSetters(16);
    public static final WidgetSetters CLICKABLE = new WidgetSetters(17);

    /**
     * Selects the branch of accept. Kinds above 16, and any kind not listed, fall to the default
     * branch, which sets clickability.
     */
    public final int kind;

    public WidgetSetters(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object widget, Object value) {
        // Only kinds 0, 2, 3, 12 and 13 (FieldWidget) and 7 and 8 (Widget) check the widget's type
        // first and do nothing on a mismatch. Every other kind casts directly, so the widget and
        // value must have the expected types, or a ClassCastException is thrown.
        switch (kind) {
            case 0:
                if (widget instanceof FieldWidget) {
                    ((FieldWidget) widget).setLabel((String) value);
                }
                return;
            case 1:
                ((ValueView<Object>) widget).setValue(value);
                return;
            case 2:
                if (widget instanceof FieldWidget) {
                    ((FieldWidget) widget).setText((String) value);
                }
                return;
            case 3:
                if (widget instanceof FieldWidget) {
                    ((FieldWidget) widget).setFlag((Boolean) value);
                }
                return;
            case 4:
                ((ExpandableWidget) widget).setExpandState((ExpandableWidget.ExpandState) value);
                return;
            case 5:
                ((ListWidget) widget).setTitle((String) value);
                return;
            case 6:
                ((ListWidget) widget).setSelection((Integer) value);
                return;
            case 7:
            case 8: {
                // value is the binding: the widget shows while the binding is visible and has content.
                MappedValueBinding<?, ?, ?, ?> binding = (MappedValueBinding<?, ?, ?, ?>) value;
                if (widget instanceof Widget) {
                    // The binding must also be a WidgetBinding, since its visibleState is read
                    // through that cast.
                    boolean visible = ((WidgetBinding<?, ?>) binding).visibleState.value;
                    ((Widget) widget).setVisible(visible && binding.valueState.value != null);
                }
                return;
            }
            case 9:
                ((ListSelectionWidget) widget).setCount((Integer) value);
                return;
            case 10:
                ((ListSelectionWidget) widget).setSelection((List<Pair<String, Boolean>>) value);
                return;
            case 11:
                ((ModeWidget) widget).setMode((ModeWidget.Mode) value);
                return;
            case 12:
                if (widget instanceof FieldWidget) {
                    ((FieldWidget) widget).setTitle((String) value);
                }
                return;
            case 13:
                if (widget instanceof FieldWidget) {
                    ((FieldWidget) widget).setSubtitle((String) value);
                }
                return;
            case 14:
                ((PlayerControls) widget).setControlsMode((PlayerControls.ControlsMode) value);
                return;
            case 15:
                ((PlayerControls) widget).setEnabled((Boolean) value);
                return;
            case 16:
                ((PlayerControls) widget).setZoomEnabled((Boolean) value);
                return;
            // Covers CLICKABLE (17). Because this is the default, an unknown kind also ends up
            // calling setClickable on PlayerControls.
            default:
                ((PlayerControls) widget).setClickable((Boolean) value);
        }
    }
}
