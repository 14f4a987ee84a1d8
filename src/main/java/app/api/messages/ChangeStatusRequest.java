/*
 * Carries one required status: write emits type id 253 and then the status's numeric code under
 * tag 2, throwing MissingRequiredFieldException when status is null; readField maps the code back
 * through DriverStatus.fromCode, and isInitialized reports whether status is set. The second
 * constructor sets the status directly for sending.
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
 * Asks the server to change the driver's working status. Answered with the driver's
 * {@link DriverState}, which names the refusal when the change is not allowed.
 */
public final class ChangeStatusRequest implements Message {
    public DriverStatus status;

    public ChangeStatusRequest() {
    }

    public ChangeStatusRequest(DriverStatus status) {
        this.status = status;
    }

    @Override
    public int getId() {
        return 253;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ChangeStatusRequest.class)) {
            // Only null or ChangeStatusRequest itself passes, since the class is final.
            throw new RuntimeException(Strings.concat(ChangeStatusRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 253);
        // The check runs after writeTypeId, so when the exception is thrown tag 1 has already gone
        // to the writer.
        if (this.status == null) {
            throw new MissingRequiredFieldException("ChangeStatusRequest", "status");
        }
        // Only the status's numeric code is sent, not the constant's name.
        writer.writeInt(2, this.status.code);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // If fromCode yields null for an unrecognized code, isInitialized then returns
                // false for the message.
                this.status = DriverStatus.fromCode(reader.readInt());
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
        return this.status != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("ChangeStatusRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        // The star after the name marks the field as required in printed output.
        new FieldPrinter(out, context).printValue(2, "status*", this.status);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ChangeStatusRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ChangeStatusRequest();
        }
    }
}
