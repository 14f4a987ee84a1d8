package event;

/**
 * Something a screen's view reports to its presenter: a type and an optional value.
 *
 * @param <T> the kinds of event of one screen
 */
public class Event<T extends Enum<T>> {
    public final T type;
    public final Object value;

    public Event(T type, Object value) {
        this.type = type;
        this.value = value;
    }

    /** The name the user action is logged under; null when it is not logged. */
    public String getName() {
        return type.name();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + type + (value != null ? ", " + value : "") + "}";
    }
}
