/*
 * Message 208 of the phone-auth exchange: a required method name under tag 2 and an optional
 * permit id, parameters and payload under tags 3 to 5. write refuses to go on without a method,
 * and isInitialized reports the same rule, so an instance built with the no-argument constructor
 * must get a method before it is written. Reading fills fields by tag and leaves unknown tags to
 * the caller by returning false.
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
 * A phone-auth call: {@link #method} names it ("RequestCode" asks for a code by SMS or call).
 * Answered with a {@link PhoneAuthResult}.
 */
public final class PhoneAuthRequest implements Message {
    public String method;
    public InstallationId authPermitId;
    public AuthParams params;
    public String payload;

    public PhoneAuthRequest() {
    }

    /**
     * The usual way to build a call: the one required field is set, and the rest stay null and are
     * left off the wire.
     */
    public PhoneAuthRequest(String method) {
        this.method = method;
    }

    @Override
    public int getId() {
        return 208;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(PhoneAuthRequest.class)) {
            throw new RuntimeException(Strings.concat(PhoneAuthRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 208);
        // The type id is already written when this check fails, so the writer holds a partial
        // message once MissingRequiredFieldException is thrown.
        if (this.method == null) {
            throw new MissingRequiredFieldException("PhoneAuthRequest", "method");
        }
        writer.writeString(2, this.method);
        // Optional fields are written only when non-null, so unset ones add nothing and read back
        // as null.
        if (this.authPermitId != null) {
            writer.writeMessage(3, flat, flat ? InstallationId.class : null, this.authPermitId);
        }
        if (this.params != null) {
            writer.writeMessage(4, flat, flat ? AuthParams.class : null, this.params);
        }
        if (this.payload != null) {
            writer.writeString(5, this.payload);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.method = reader.readString();
                return true;
            case 3:
                this.authPermitId = (InstallationId) reader.readMessage(context);
                return true;
            case 4:
                this.params = (AuthParams) reader.readMessage(context);
                return true;
            case 5:
                this.payload = reader.readString();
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
        // False until tag 2 has been read or method assigned; write enforces the same rule by
        // throwing.
        return this.method != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("PhoneAuthRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // The asterisk marks method as the required field in printed output.
        fields.printString(2, "method*", this.method);
        fields.printMessage(3, "authPermitId", this.authPermitId);
        fields.printMessage(4, "params", this.params);
        fields.printString(5, "payload", this.payload);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class PhoneAuthRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PhoneAuthRequest();
        }
    }
}
