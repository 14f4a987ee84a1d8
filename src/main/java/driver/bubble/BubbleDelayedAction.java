/*
 * Runs one of two deferred actions that OfferBubbleController posts to its main-thread Handler,
 * chosen by the mode fixed at construction. Mode 0 clears the offer shown in the overlay and stops
 * the offer sound; any other mode only turns off dragging of the overlay.
 */
package driver.bubble;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleDelayedAction implements Runnable {
    public final int mode;
    public final OfferBubbleController owner;

    public BubbleDelayedAction(OfferBubbleController offerbubblecontroller, int i) {
        this.mode = i;
        owner = offerbubblecontroller;
    }

    @Override
    public final void run() {
        // Mode 0 is the controller's dismissRunnable and mode 1 its hideRunnable; once hide has
        // set bubbleView to null neither touches the overlay, though mode 0 still stops the sound.
        switch (this.mode) {
            case 0: {
                OfferBubbleController controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                BubbleOverlay bubbleoverlay = controller.bubbleView;
                if (bubbleoverlay != null) {
                    bubbleoverlay.showOffer(null, false, true);
                }
                controller.getSoundManager().stop();
                break;
            }
            default: {
                OfferBubbleController controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                BubbleOverlay bubbleoverlay2 = controller.bubbleView;
                if (bubbleoverlay2 != null) {
                    bubbleoverlay2.setDragEnabled(false);
                }
                break;
            }
        }
    }
}
