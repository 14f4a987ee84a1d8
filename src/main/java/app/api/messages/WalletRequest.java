/*
 * Carries a wallet action code and an optional card id as type 401, action under tag 2 and cardId
 * under tag 3. write, readField and print all handle both fields by those tags.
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
 * Asks for the driver's cards (action 0), makes one the default (1) or removes one (2); answered
 * with the Wallet the server then holds.
 */
public final class WalletRequest implements Message {
    /**
     * No range check is made here; values outside 0 to 2 are written and read as given.
     */
    public int action;
    /**
     * Left off the wire when null, so it reads back as null.
     */
    public String cardId;

    public WalletRequest() {
    }

    @Override
    public int getId() {
        return 401;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(WalletRequest.class)) {
            throw new RuntimeException(Strings.concat(WalletRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 401);
        // action is written even when 0, unlike the optional fields, so a plain list request still
        // carries tag 2 with value 0.
        writer.writeInt(2, this.action);
        if (this.cardId != null) {
            writer.writeString(3, this.cardId);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // If tag 2 is missing, action stays at its default 0.
                this.action = reader.readInt();
                return true;
            case 3:
                this.cardId = reader.readString();
                return true;
            // Any tag other than 2 or 3 returns false.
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
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("WalletRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // The action prints as its raw number.
        fields.printValue(2, "action", this.action);
        fields.printString(3, "cardId", this.cardId);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class WalletRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new WalletRequest();
        }
    }
}
