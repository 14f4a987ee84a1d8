/*
 * Expire action that stops the controller's offer sound and then invokes its onExpireCallback if
 * one is set; the sound is stopped even when no callback is set.
 */
package driver.bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThirdCallbackAction implements Function0 {
    public final OfferBubbleController controller;

    public ThirdCallbackAction(OfferBubbleController offerbubblecontroller) {
        controller = offerbubblecontroller;
    }

    @Override
    public final Object invoke() {
        controller.getSoundManager().stop();
        Function0<Unit> callback = controller.onExpireCallback;
        if(callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
