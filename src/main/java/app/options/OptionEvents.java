package app.options;

import event.Event;

/**
 * The events of an options list.
 */
public final class OptionEvents {

    private OptionEvents() {
    }

    /** The user changed an option: its key and the new value. */
    public static final class Update extends Event<Option.Key> {
        public Update(Option.Key key, Object value) {
            super(key, value);
        }
    }

    /** A value the user entered for an option. */
    public static final class Value {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }
    }
}
