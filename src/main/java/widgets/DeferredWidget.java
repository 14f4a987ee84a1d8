package widgets;

/**
 * A widget that shows a range of time (or nothing after a reset).
 */
public interface DeferredWidget extends ToggleableView {

    void reset();

    void setRange(long begin, long end);
}
