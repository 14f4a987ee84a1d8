package actions;

import java.util.function.Consumer;

import auth.AuthContract;

/**
 * Hands a text the user entered to the screen's presenter; kind picks the field. Kind 19 is the
 * sign-in screen's phone number.
 */
public final class TextAction implements Consumer<Object> {
    public final String text;
    public final int kind;

    public TextAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void accept(Object presenter) {
        switch (kind) {
            case 19:
                ((AuthContract.AuthView) presenter).onNumberChanged(text);
                break;
            default:
                throw new IllegalArgumentException("No text field of kind " + kind);
        }
    }
}
