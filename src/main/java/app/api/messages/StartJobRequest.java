/*
 * Carries the id of the order to start as message type 267. write emits the type id at tag 1 and
 * the order id at tag 2 when it is set. readField fills the id back from tag 2, and print and
 * toString give a debug form.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * The driver starts an accepted pre-booked job (from 30 minutes before its pickup time); it becomes
 * the driver's active order. Answered with the {@link app.protocol.Order}.
 */
public final class StartJobRequest implements Message {
    /**
     * Optional on the wire: a null id is simply not written, and isInitialized does not look at
     * it.
     */
    public InstallationId orderId;

    public StartJobRequest() {
    }

    @Override
    public int getId() {
        return 267;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(StartJobRequest.class)) {
            throw new RuntimeException(Strings.concat(StartJobRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 267);
        // With flat set the writer is given InstallationId as the declared class; otherwise it is
        // given null.
        if (this.orderId != null) {
            writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.orderId);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = (InstallationId) reader.readMessage(context);
                return true;
            default:
                // Any tag but 2 returns false, leaving the id unchanged.
                return false;
        }
    }

    @Override
    public void read(MessageReader reader, ReadContext context) throws IOException {
        Messages.readFields(this, reader, context);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance counts as initialized, even one without an order
        // id.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("StartJobRequest{");
        // When the context is exhausted only StartJobRequest{..} is printed.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "orderId", this.orderId);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class StartJobRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new StartJobRequest();
        }
    }
}
