package player;

/**
 * Observes a viewport control (its moves and zoom) for the presenter that drives it.
 */
public interface ControlsObserver {
}
