/*
 * Holds a charge against an order as message type 234: an order id and an amount that must both be
 * set, and an optional comment. write puts the type id under tag 1, then the order id (tag 2), the
 * amount (tag 3) and the comment (tag 4) when present. readField fills the same fields back by
 * tag, and isInitialized reports whether both required fields arrived. print marks the required
 * fields with an asterisk.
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
 * Charges an amount to an order (for example a tip or an extra).
 */
public final class ChargeRequest implements Message {
    public InstallationId orderId;
    public Money amount;
    public String comment;

    public ChargeRequest() {
    }

    /**
     * Sets the two required fields; comment stays null and is then left off the wire.
     */
    public ChargeRequest(InstallationId orderId, Money amount) {
        this.orderId = orderId;
        this.amount = amount;
    }

    @Override
    public int getId() {
        return 234;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ChargeRequest.class)) {
            throw new RuntimeException(Strings.concat(ChargeRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 234);
        // The required check runs field by field. A missing orderId throws after the type id is
        // already written, and a missing amount throws after the order id too, so the writer may
        // then hold a partial message.
        if (this.orderId == null) {
            throw new MissingRequiredFieldException("ChargeRequest", "orderId");
        }
        // The declared class goes along only in flat mode; otherwise null is passed.
        writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.orderId);
        if (this.amount == null) {
            throw new MissingRequiredFieldException("ChargeRequest", "amount");
        }
        writer.writeMessage(3, flat, flat ? Money.class : null, this.amount);
        if (this.comment != null) {
            writer.writeString(4, this.comment);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag simply overwrites the earlier value. The cast fails with
                // ClassCastException if the nested message is of another type.
                this.orderId = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.amount = (Money) reader.readMessage(context);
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
        // Reading itself accepts a charge without these fields, so this is where their absence
        // shows.
        return this.orderId != null && this.amount != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("ChargeRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "orderId*", this.orderId);
        fields.printMessage(3, "amount*", this.amount);
        fields.printString(4, "comment", this.comment);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ChargeRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ChargeRequest();
        }
    }
}
