/*
 * Lets TextOutputs.render print a message through a Consumer. Each message's toString builds one
 * with itself as target and its own index, and accept casts the target and calls its print with
 * PrintContext.DEFAULT. The shown messages use 9 for PUIDList, 10 for
 * ChangeAccountIdentityRequest, 11 for ChangePasswordRequest, 14 for UpdatePushTokenRequest, 15
 * for UserProfile, 25 for ResourceReference, 26 for ServerError, and 29 for
 * ExternalAnalyticDeviceInfo. The index must agree with the target's type, because a mismatch
 * surfaces only as a ClassCastException in accept.
 */
package app.api.messages;

import java.util.function.Consumer;
import serialization.Message;
import printing.PrintContext;
import text.TextOutput;

/**
 * Prints the target into the consumed text output; dispatchIndex selects the target's message type.
 */
public final class MessageConsumer implements Consumer {
    
    /**
     * Values 0 to 28 each select a specific message type in accept. Every other value falls
     * through to ExternalAnalyticDeviceInfo.
     */
    public final int dispatchIndex;
    
    /**
     * Held as Object and cast in accept, either to Message or to the concrete class named by
     * dispatchIndex. Both fields are final, so one consumer always prints the same target the same
     * way.
     */
    public final Object target;
    
    /**
     * Nothing here ties target to dispatchIndex: new MessageConsumer(aServerError, 9) builds fine,
     * but accept then throws ClassCastException when casting to PUIDList.
     */
    public MessageConsumer(Object target, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.target = target;
    }
    
    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch, and the line after the switch, delegate to the default Consumer.andThen,
        // so the result is the same for any index: run accept, then the given consumer.
        switch (this.dispatchIndex) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
        }
        // Indices outside 0 to 28 reach here and get the same default composition as the others.
        return Consumer.super.andThen(consumer);
    }
    
    /**
     * out must be a TextOutput, otherwise the cast throws. Printing always uses
     * PrintContext.DEFAULT, and no print context from the caller is applied. Any index without its
     * own case prints the target as an ExternalAnalyticDeviceInfo.
     */
    @Override
    public final void accept(Object out) {
        // The Message cases accept any message type; the cases for 9, 10, 11, 14, 15, 25 and 26
        // cast to one class, so their targets must be that class or a subclass of it.
        switch (this.dispatchIndex) {
            case 0:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                // Each case returns, so only an index without a case reaches the
                // ExternalAnalyticDeviceInfo cast after the switch.
                return;
            case 1:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 2:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 3:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 4:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 5:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 6:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 7:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 8:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 9:
                ((PUIDList) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 10:
                ((ChangeAccountIdentityRequest) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 11:
                ((ChangePasswordRequest) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 12:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 13:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 14:
                ((UpdatePushTokenRequest) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 15:
                ((UserProfile) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 16:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 17:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 18:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 19:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 20:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 21:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 22:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 23:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 24:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 25:
                ((ResourceReference) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 26:
                ((ServerError) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 27:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
            case 28:
                ((Message) this.target).print((TextOutput) out, PrintContext.DEFAULT);
                return;
        }
        ((ExternalAnalyticDeviceInfo) this.target).print((TextOutput) out, PrintContext.DEFAULT);
    }
}
