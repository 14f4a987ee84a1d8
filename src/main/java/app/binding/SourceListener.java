package app.binding;

/**
 * Told when a screen's view (the source) is attached to its controller and when it goes away.
 *
 * @param <T> the view
 */
public interface SourceListener<T> {

    void onAttach(T source);

    void onDetach(T oldSource);
}
