package dialogs;

import java.util.function.Consumer;

/**
 * A dialog built for a presenter; what the user does goes to its listeners.
 */
public abstract class BaseDialog {
    public final Listeners listeners = new Listeners();

    /** The dialog's listeners. */
    public static final class Listeners {
        /** Gets the option the user chose. */
        public Consumer<Object> onSelected;
    }
}
