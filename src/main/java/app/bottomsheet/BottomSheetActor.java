package app.bottomsheet;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.sheetcontent.SheetContent;

import event.Event;

/**
 * A bottom sheet showing its content until the user closes it.
 */
public final class BottomSheetActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, Object> {
    public final SheetContent content;

    public BottomSheetActor(ActorContext<TActor, TChildManager> context, SheetContent content) {
        super(context);
        this.content = content;
        sendToView(new Event<>(Command.SHOW_CONTENT, content));
    }

    /** Any event of the sheet (its close button, a swipe down) closes it. */
    @Override
    public void onEvent(Event event) {
        close();
    }

    /** What the sheet sends to its view. */
    public enum Command {
        SHOW_CONTENT
    }
}
