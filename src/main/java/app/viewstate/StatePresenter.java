package app.viewstate;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Keeps a screen's flags and shows each change on the screen.
 */
public final class StatePresenter {
    public final Map<ViewState.Flag, Boolean> flags = new EnumMap<>(ViewState.Flag.class);
    /** Shows a flag on the screen; null while no screen is attached. */
    public BiConsumer<ViewState.Flag, Boolean> view;

    public void setFlag(ViewState.Flag flag, Boolean value) {
        flags.put(flag, value);
        if (view != null) {
            view.accept(flag, value);
        }
    }
}
