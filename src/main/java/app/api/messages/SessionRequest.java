/*
 * Carries one login key string between client and server as message type 204. write emits the type
 * id under tag 1 and the key under tag 2, and refuses to write without a key. readField fills the
 * key back from tag 2, and isInitialized reports whether a key is present, so writing and the
 * required-field check agree. print and toString give a debug text form with the required field
 * starred.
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
 * Logs in with a provider and subject (LoginKeys: "phone:number:code", "com.google:token").
 * Answered with a {@link SessionResult} that carries the verification status and, when it is OK, a
 * new auth permit.
 */
public final class SessionRequest implements Message {
    public String loginKey;

    public SessionRequest() {
    }

    /**
     * Sets only the key; the no-argument form leaves it null, which write rejects.
     */
    public SessionRequest(String loginKey) {
        this.loginKey = loginKey;
    }

    @Override
    public int getId() {
        return 204;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // A null base class is accepted; any class other than SessionRequest throws before
        // anything is written.
        if (baseClass != null && !baseClass.equals(SessionRequest.class)) {
            throw new RuntimeException(Strings.concat(SessionRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 204);
        if (this.loginKey == null) {
            throw new MissingRequiredFieldException("SessionRequest", "loginKey");
        }
        writer.writeString(2, this.loginKey);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.loginKey = reader.readString();
                return true;
            default:
                // Tags other than 2 are reported as not handled by returning false, and the key is
                // left unchanged.
                return false;
        }
    }

    @Override
    public void read(MessageReader reader, ReadContext context) throws IOException {
        Messages.readFields(this, reader, context);
    }

    @Override
    public boolean isInitialized() {
        return this.loginKey != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("SessionRequest{");
        // When the print budget is used up the body is elided, giving SessionRequest{..}.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "loginKey*", this.loginKey);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class SessionRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new SessionRequest();
        }
    }
}
