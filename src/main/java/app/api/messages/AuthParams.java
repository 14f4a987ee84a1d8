/*
 * Carries a phone number, the channel the code should come by and an optional captcha token, as
 * message type 209. The phone and the token are strings under tags 2 and 4. The channel goes out
 * as its int code under tag 3 and comes back through CodeTransport.fromCode. The three-argument
 * constructor builds a request, and the empty one serves the factory and reading.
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
 * The number and channel of a phone-auth call, with the captcha token when one was asked for.
 */
public final class AuthParams implements Message {
    public String phone;
    public CodeTransport transport;
    public String captchaToken;

    public AuthParams() {
    }

    /**
     * Any argument may be null, and write then leaves that tag out.
     */
    public AuthParams(String phone, CodeTransport transport, String captchaToken) {
        this.phone = phone;
        this.transport = transport;
        this.captchaToken = captchaToken;
    }

    @Override
    public int getId() {
        return 209;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(AuthParams.class)) {
            throw new RuntimeException(Strings.concat(AuthParams.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 209);
        if (this.phone != null) {
            writer.writeString(2, this.phone);
        }
        if (this.transport != null) {
            // Only the numeric code travels, so both sides must agree on each constant's code, not
            // on its name or its order.
            writer.writeInt(3, this.transport.code);
        }
        if (this.captchaToken != null) {
            writer.writeString(4, this.captchaToken);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.phone = reader.readString();
                return true;
            case 3:
                // The constant is looked up by the wire code, not by ordinal.
                this.transport = CodeTransport.fromCode(reader.readInt());
                return true;
            case 4:
                this.captchaToken = reader.readString();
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
        // No field is required, so a message with no phone still counts as complete.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("AuthParams{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "phone", this.phone);
        fields.printValue(3, "transport", this.transport);
        fields.printString(4, "captchaToken", this.captchaToken);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class AuthParamsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AuthParams();
        }
    }
}
