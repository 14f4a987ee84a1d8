package ui;

/**
 * The view of a screen, as its presenter sees it.
 */
public interface BaseView {

    /**
     * What the view calls back: the view presenter's side for the view.
     *
     * @param <V> the view
     */
    interface Listener<V> {
    }
}
