package hosts;

/**
 * What an actor is shown in: a screen or component that hosts it.
 */
public interface Host {
}
