/*
 * Carries one required radius in meters: write emits type id 254 and then the radius as a long
 * under tag 2, throwing MissingRequiredFieldException when it is null; readField restores it from
 * tag 2, and isInitialized reports whether it is set. The second constructor sets the radius
 * directly for sending.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.MissingRequiredFieldException;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * Asks the server to change how far from the driver an order may start. Answered with the
 * driver's {@link DriverState}, which holds the radius the server kept (within its limits).
 */
public final class ChangeWorkingRadiusRequest implements Message {
    /** In meters. */
    public Long radius;

    public ChangeWorkingRadiusRequest() {
    }

    public ChangeWorkingRadiusRequest(Long radius) {
        this.radius = radius;
    }

    @Override
    public int getId() {
        return 254;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ChangeWorkingRadiusRequest.class)) {
            // Only null or ChangeWorkingRadiusRequest itself is accepted as the base class.
            throw new RuntimeException(Strings.concat(ChangeWorkingRadiusRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 254);
        // Only null counts as missing; a radius of 0 passes this check and is written as 0.
        if (this.radius == null) {
            throw new MissingRequiredFieldException("ChangeWorkingRadiusRequest", "radius");
        }
        // Unboxed here, which the null check above keeps from throwing.
        writer.writeLong(2, this.radius);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Boxed on assignment, so any value read, including 0, makes the message
                // initialized.
                this.radius = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void read(MessageReader reader, ReadContext context) throws IOException {
        Messages.readFields(this, reader, context);
    }

    @Override
    public boolean isInitialized() {
        return this.radius != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("ChangeWorkingRadiusRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        // The starred name marks radius as required in printed output.
        new FieldPrinter(out, context).printValue(2, "radius*", this.radius);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ChangeWorkingRadiusRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ChangeWorkingRadiusRequest();
        }
    }
}
