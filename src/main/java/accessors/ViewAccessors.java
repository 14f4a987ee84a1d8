package accessors;

import java.util.function.Function;

import player.ui.PlayerControls;
import widgets.LegacyWidget;
import widgets.ListSelectionWidget;
import widgets.ListWidget;
import widgets.StatusWidget;

/**
 * Finds a binding's widget in a screen's view: the view itself when it is that kind of widget,
 * else null (the binding then stays without a widget).
 */
public final class ViewAccessors implements Function {
    public static final ViewAccessors LEGACY = new ViewAccessors(LegacyWidget.class);
    public static final ViewAccessors LIST = new ViewAccessors(ListWidget.class);
    public static final ViewAccessors LIST_SELECTION = new ViewAccessors(ListSelectionWidget.class);
    public static final ViewAccessors PLAYER_CONTROLS = new ViewAccessors(PlayerControls.class);
    public static final ViewAccessors STATUS = new ViewAccessors(StatusWidget.class);

    public final Class<?> widgetType;

    public ViewAccessors(Class<?> widgetType) {
        this.widgetType = widgetType;
    }

    @Override
    public Object apply(Object view) {
        return widgetType.isInstance(view) ? view : null;
    }
}
