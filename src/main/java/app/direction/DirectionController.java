package app.direction;

/**
 * Applies the layout direction the user picks: right-to-left, the system's, or left-to-right.
 */
public final class DirectionController {
    public final View view;
    public boolean rightToLeft;

    public DirectionController(View view) {
        this.view = view;
    }

    public void onRightToLeft() {
        rightToLeft = true;
        view.onRightToLeft();
    }

    /** The screen that is laid out in the chosen direction. */
    public interface View {
        void onRightToLeft();

        void onDefaultDirection();

        void onLeftToRight();
    }
}
