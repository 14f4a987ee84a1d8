package dialog;

import java.util.function.Supplier;

import event.Event;

/**
 * An action of a selection dialog: its button, and the event the screen gets when it is chosen.
 */
public final class DialogAction extends DialogView.Action {
    public final Supplier<Event> event;

    public DialogAction(Supplier<Event> event, DialogView.Action button) {
        super(button.text, button.style);
        this.event = event;
    }
}
