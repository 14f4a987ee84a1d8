package widgets;

/**
 * A text widget shown in one of several modes.
 */
public interface ModeWidget extends TextWidget<String> {

    void setMode(Mode mode);

    enum Mode {
        NORMAL
    }
}
