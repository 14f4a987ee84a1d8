/*
 * Holds the server's answer to a connect. It has a required connection id, written as a nested
 * InstallationId message under tag 2, and a long time value under tag 3. write refuses a null
 * connectionId, isInitialized tests only that field, and print marks it as required. serverTime is
 * a primitive and has no null state, so 0 counts as absent.
 */
package app.protocol;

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
 * The id the server gave a new connection; every later request carries it.
 */
public final class ConnectResult implements Message {
    public InstallationId connectionId;
    public long serverTime;

    public ConnectResult() {
    }

    public ConnectResult(InstallationId connectionId, long serverTime) {
        this.connectionId = connectionId;
        this.serverTime = serverTime;
    }

    @Override
    public int getId() {
        return 213;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ConnectResult.class)) {
            throw new RuntimeException(Strings.concat(ConnectResult.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 213);
        if (this.connectionId == null) {
            throw new MissingRequiredFieldException("ConnectResult", "connectionId");
        }
        // When flat is set, InstallationId is passed as the nested message's base class, the same
        // kind of argument write checks at its top. Otherwise null is passed.
        writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.connectionId);
        // 0 is left off the wire. A message read without tag 3 therefore keeps the default 0, so
        // the value round-trips: 0 gives 0, and 1500 goes out under tag 3 and reads back as 1500.
        if (this.serverTime != 0L) {
            writer.writeLong(3, this.serverTime);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is read with the shared context and cast to InstallationId. A
                // message of another type under tag 2 fails the cast with ClassCastException.
                this.connectionId = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.serverTime = reader.readLong();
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
        return this.connectionId != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("ConnectResult{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "connectionId*", this.connectionId);
        // serverTime is printed as a plain value, 0 included.
        fields.printValue(3, "serverTime", this.serverTime);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ConnectResultFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ConnectResult();
        }
    }
}
