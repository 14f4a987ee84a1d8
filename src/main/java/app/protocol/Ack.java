/*
 * Acknowledges a request that returns no data. It has no fields, so write puts out only its type
 * id and readField claims no tag. getId and write both use 215, and the two must stay equal.
 */
package app.protocol;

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
 * The answer to a request that has no result.
 */
public final class Ack implements Message {

    public Ack() {
    }

    @Override
    public int getId() {
        return 215;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // When a base class is given, any class other than Ack is refused with an exception before
        // anything is written.
        if (baseClass != null && !baseClass.equals(Ack.class)) {
            throw new RuntimeException(Strings.concat(Ack.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 215);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // With no fields, every tag is unknown here, so false is returned for each one.
        switch (tag) {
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
        out.append("Ack{");
        // Once the print context has run out, the braces are closed with ".." in place of the
        // contents.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class AckFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Ack();
        }
    }
}
