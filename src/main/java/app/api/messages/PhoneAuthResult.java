/*
 * Message 210, the server's answer to a code request: a required status, written as its integer
 * code under tag 2, then the code length and four millisecond times under tags 3 to 7. write skips
 * any number equal to zero, and readField leaves unsent numbers at zero, so zero stands for both
 * "not sent" and an actual zero. status is mapped back through AuthStatus.fromCode on read.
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
 * The server's answer to a code request. Times are server milliseconds: when the code was sent,
 * when it may be sent again by SMS or by call, and until when it is valid.
 */
public final class PhoneAuthResult implements Message {
    public AuthStatus status;
    public int codeLength;
    public long sentTime;
    public long smsRetryTime;
    public long callRetryTime;
    public long validUntil;

    public PhoneAuthResult() {
    }

    /**
     * Sets only the required status; all counts and times stay 0 and are therefore left off the
     * wire.
     */
    public PhoneAuthResult(AuthStatus status) {
        this.status = status;
    }

    @Override
    public int getId() {
        return 210;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(PhoneAuthResult.class)) {
            throw new RuntimeException(Strings.concat(PhoneAuthResult.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 210);
        // A null status fails the write after the type id has gone out, and the numbers after it
        // are never reached.
        if (this.status == null) {
            throw new MissingRequiredFieldException("PhoneAuthResult", "status");
        }
        // Only the enum's integer code travels. For example, a status whose code is 3 is written
        // as the int 3 under tag 2.
        writer.writeInt(2, this.status.code);
        if (this.codeLength != 0) {
            writer.writeInt(3, this.codeLength);
        }
        // Example: a sentTime of 0 is skipped, while a sentTime of 1700 is written as a long under
        // tag 4 and read back as 1700.
        if (this.sentTime != 0L) {
            writer.writeLong(4, this.sentTime);
        }
        if (this.smsRetryTime != 0L) {
            writer.writeLong(5, this.smsRetryTime);
        }
        if (this.callRetryTime != 0L) {
            writer.writeLong(6, this.callRetryTime);
        }
        if (this.validUntil != 0L) {
            writer.writeLong(7, this.validUntil);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Decoding goes through fromCode, and isInitialized then depends on fromCode
                // returning a non-null status for the code read.
                this.status = AuthStatus.fromCode(reader.readInt());
                return true;
            case 3:
                this.codeLength = reader.readInt();
                return true;
            case 4:
                this.sentTime = reader.readLong();
                return true;
            case 5:
                this.smsRetryTime = reader.readLong();
                return true;
            case 6:
                this.callRetryTime = reader.readLong();
                return true;
            case 7:
                this.validUntil = reader.readLong();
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
        // True as soon as a status is present, whatever the numeric fields hold.
        return this.status != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("PhoneAuthResult{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "status*", this.status);
        fields.printValue(3, "codeLength", this.codeLength);
        fields.printValue(4, "sentTime", this.sentTime);
        fields.printValue(5, "smsRetryTime", this.smsRetryTime);
        fields.printValue(6, "callRetryTime", this.callRetryTime);
        fields.printValue(7, "validUntil", this.validUntil);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class PhoneAuthResultFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PhoneAuthResult();
        }
    }
}
