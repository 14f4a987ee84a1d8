/*
 * Cancel action that stops the controller's offer sound and then invokes its onCancelCallback if
 * one is set; the sound is stopped even when no callback is set.
 */
package driver.bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SecondCallbackAction implements Function0 {
    public final OfferBubbleController controller;

    public SecondCallbackAction(OfferBubbleController offerbubblecontroller) {
        controller = offerbubblecontroller;
    }

    @Override
    public final Object invoke() {
        controller.getSoundManager().stop();
        Function0<Unit> callback = controller.onCancelCallback;
        if(callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
