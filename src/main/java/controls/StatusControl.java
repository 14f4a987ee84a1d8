package controls;

/**
 * A status text of a screen, shown normally or as an error.
 */
public interface StatusControl extends Control {

    void setState(State state);

    enum State {
        NORMAL,
        ERROR
    }
}
