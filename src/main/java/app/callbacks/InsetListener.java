package app.callbacks;

import functions.IntBlock;

/**
 * Gets the size, in pixels, of a window inset (the status bar height, the gesture area).
 */
public interface InsetListener extends IntBlock {

    void onInset(int inset);

    @Override
    default void invoke(int value) {
        onInset(value);
    }
}
