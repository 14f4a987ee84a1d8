/*
 * Encodes the rating of an order as a message with type id 244. Field 2 holds the required order
 * id, field 3 the optional rating and field 4 the optional comment. write checks the base class
 * and then the order id, and it writes each optional field only when it is set. readField fills
 * the same tags back, and isInitialized reports whether the required id is present. print lists
 * the fields and marks orderId with a star as required.
 */
package api;

import app.api.messages.InstallationId;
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
 * Rates a finished order, with an optional comment.
 */
public final class UpdateOrderCommand implements Message {
    public InstallationId orderId;
    public Integer rating;
    public String comment;

    public UpdateOrderCommand() {
    }

    /**
     * Leaves comment null, so write skips field 4.
     */
    public UpdateOrderCommand(InstallationId orderId, Integer rating) {
        this.orderId = orderId;
        this.rating = rating;
    }

    @Override
    public int getId() {
        return 244;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // A base class other than this one is refused; null skips the check.
        if (baseClass != null && !baseClass.equals(UpdateOrderCommand.class)) {
            throw new RuntimeException(Strings.concat(UpdateOrderCommand.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 244);
        // A null order id throws MissingRequiredFieldException after the type id has been written
        // but before any field is written.
        if (this.orderId == null) {
            throw new MissingRequiredFieldException("UpdateOrderCommand", "orderId");
        }
        // In flat mode InstallationId is passed as the expected class of the nested message;
        // otherwise null is passed.
        writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.orderId);
        if (this.rating != null) {
            writer.writeInt(3, this.rating);
        }
        if (this.comment != null) {
            writer.writeString(4, this.comment);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // Tags 2 to 4 mirror write; any other tag returns false and is not consumed here.
        switch (tag) {
            case 2:
                this.orderId = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.rating = reader.readInt();
                return true;
            case 4:
                this.comment = reader.readString();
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
        // Only the order id is required; a null rating or comment still counts as complete.
        return this.orderId != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("UpdateOrderCommand{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "orderId*", this.orderId);
        fields.printValue(3, "rating", this.rating);
        fields.printString(4, "comment", this.comment);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class UpdateOrderCommandFactory implements Message.Factory {
        @Override
        public Message create() {
            return new UpdateOrderCommand();
        }
    }
}
