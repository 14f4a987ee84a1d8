/*
 * Carries the server's answer to an AddCardRequest as message type 404: a nested PaymentCard, and
 * the page and id of a 3-D Secure step. Each field is written only when set and read back by its
 * tag, so the receiver sees null for any field the server left out.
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
 * The answer to a new card: the card as saved, or, when the card needs a 3-D Secure step first,
 * the page to show (threeDsUrl) and the step's id to confirm with a ThreeDsConfirmRequest.
 */
public final class AddCardResult implements Message {
    /**
     * All three fields are optional on the wire. Which of them are set tells the two outcomes
     * apart, and nothing in this class makes sure they are filled consistently.
     */
    public PaymentCard card;
    public String threeDsUrl;
    public String threeDsId;

    public AddCardResult() {
    }

    @Override
    public int getId() {
        return 404;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(AddCardResult.class)) {
            throw new RuntimeException(Strings.concat(AddCardResult.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 404);
        if (this.card != null) {
            // When flat, PaymentCard is named as the nested message's expected class; otherwise
            // null is passed.
            writer.writeMessage(2, flat, flat ? PaymentCard.class : null, this.card);
        }
        if (this.threeDsUrl != null) {
            writer.writeString(3, this.threeDsUrl);
        }
        if (this.threeDsId != null) {
            writer.writeString(4, this.threeDsId);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast assumes a PaymentCard; any other message under tag 2 makes it throw
                // ClassCastException.
                this.card = (PaymentCard) reader.readMessage(context);
                return true;
            case 3:
                this.threeDsUrl = reader.readString();
                return true;
            case 4:
                this.threeDsId = reader.readString();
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
        // Always true, so a result with no card and no 3-D Secure data still counts as complete,
        // and readers must check which fields arrived.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("AddCardResult{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "card", this.card);
        fields.printString(3, "threeDsUrl", this.threeDsUrl);
        fields.printString(4, "threeDsId", this.threeDsId);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class AddCardResultFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AddCardResult();
        }
    }
}
