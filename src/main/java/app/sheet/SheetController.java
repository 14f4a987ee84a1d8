package app.sheet;

import app.bottomsheet.BottomSheetActor;
import app.checkout.ActorBase;

/**
 * Shows bottom sheets for the controller that owns it; one sheet at a time.
 */
public final class SheetController {
    public final ActorBase<?, ?, ?> owner;
    /** The sheet shown last. */
    public BottomSheetActor<?, ?> sheet;

    public SheetController(ActorBase<?, ?, ?> owner) {
        this.owner = owner;
    }
}
