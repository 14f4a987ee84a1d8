/*
 * Carries a server error as a single optional text string at tag 2. It is written after type id
 * 128 under tag 1 and skipped when null. readField restores it, isInitialized is always true, and
 * print wraps the field in "ServerError{" and "}". toString uses MessageConsumer index 26.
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

public final class ServerError implements Message {
    
    public String text;
    
    public ServerError() {
    }
    
    @Override
    public final int getId() {
        return 128;
    }
    
    @Override
    public final void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Any other base class throws before writing.
        if (baseClass != null && !baseClass.equals(ServerError.class)) {
            throw new RuntimeException(Strings.concat(ServerError.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 128);
        // A base class naming this class itself counts as no base class.
        if (baseClass != null && baseClass.equals(ServerError.class))
            baseClass = null;
        // A null text writes only the type id, and reading that back leaves text null.
        if (baseClass == null && this.text != null)
            writer.writeString(2, this.text);
    }
    
    @Override
    public final boolean readField(MessageReader reader, ReadContext resourceDescriptor, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.text = reader.readString();
                break;
            // Other tags return false, leaving text as it was.
            default:
                return false;
        }
        return true;
    }
    
    @Override
    public final void read(MessageReader reader, ReadContext resourceDescriptor) throws IOException {
        Messages.readFields(this, reader, resourceDescriptor);
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public final void print(TextOutput stringBuilder, PrintContext protoStringContext) {
        stringBuilder.append("ServerError{");
        // An exhausted context prints "ServerError{..}" without the text.
        if (protoStringContext.isExhausted())
            stringBuilder.append("..}");
        else {
            new FieldPrinter(stringBuilder, protoStringContext).printString(2, "text", this.text);
            stringBuilder.append("}");
        }
    }
    
    @Override
    public final String toString() {
        // Index 26 selects the ServerError cast in MessageConsumer.
        return TextOutputs.render(
                new MessageConsumer(
                        this,
                        26
                )
        );
    }
    
    public static final class ServerErrorFactory implements Message.Factory {
        
        @Override
        public final Message create() {
            // create returns an instance with text null.
            return new ServerError();
        }
    }
}
