/*
 * Answers an AccountUpdateRequest, as message type 250, with one required result code. The code
 * travels as its int wire value under tag 2 and is turned back into an AccountResultCode on read.
 * isInitialized reports whether that lookup produced a constant.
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
 * The outcome of an AccountUpdateRequest.
 */
public final class AccountUpdateResult implements Message {
    public AccountResultCode code;

    public AccountUpdateResult() {
    }

    public AccountUpdateResult(AccountResultCode code) {
        this.code = code;
    }

    @Override
    public int getId() {
        return 250;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(AccountUpdateResult.class)) {
            throw new RuntimeException(Strings.concat(AccountUpdateResult.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 250);
        // A null code fails the write with MissingRequiredFieldException, but the type id under
        // tag 1 has already gone to the writer by then.
        if (this.code == null) {
            throw new MissingRequiredFieldException("AccountUpdateResult", "code");
        }
        writer.writeInt(2, this.code.code);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A wire code this build does not know maps to null. For example, 20 gives null,
                // and 8 gives PHONE_ALREADY_USED.
                this.code = AccountResultCode.fromCode(reader.readInt());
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
        // False both when tag 2 never arrived and when it held an unknown code, since either way
        // code stays null.
        return this.code != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("AccountUpdateResult{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "code*", this.code);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class AccountUpdateResultFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AccountUpdateResult();
        }
    }
}
