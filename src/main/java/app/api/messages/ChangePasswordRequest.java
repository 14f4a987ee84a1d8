/*
 * Carries a current and a new password as two optional strings at tags 2 and 3. write checks the
 * base class, emits type id 175 under tag 1, and then writes each password that is not null.
 * readField restores them by the same tags. No field is required, so an empty instance is valid
 * and writes only its type id. toString routes through MessageConsumer index 11 to print.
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

public final class ChangePasswordRequest implements Message {
    
    public String password;
    
    public String newPassword;
    
    public ChangePasswordRequest() {
    }
    
    @Override
    public final int getId() {
        // Must match the id passed to writeTypeId in write.
        return 175;
    }
    
    @Override
    public final void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // A base class other than this one throws before any output is written.
        if (baseClass != null && !baseClass.equals(ChangePasswordRequest.class)) {
            throw new RuntimeException(Strings.concat(ChangePasswordRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 175);
        // A base class naming this class itself counts as no base class.
        if (baseClass != null && baseClass.equals(ChangePasswordRequest.class))
            baseClass = null;
        if (baseClass == null) {
            // Null fields are skipped, so after reading, an absent password stays null rather than
            // becoming an empty string.
            if (this.password != null)
                writer.writeString(2, this.password);
            if (this.newPassword != null)
                writer.writeString(3, this.newPassword);
        }
    }
    
    @Override
    public final boolean readField(MessageReader reader, ReadContext resourceDescriptor, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.password = reader.readString();
                break;
            case 3:
                this.newPassword = reader.readString();
                break;
            // Unknown tags return false and leave both fields as they were.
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
        // Both fields are optional, so no state of this object makes it uninitialized.
        return true;
    }
    
    @Override
    public final void print(TextOutput stringBuilder, PrintContext protoStringContext) {
        stringBuilder.append("ChangeAccountPasswordRequest{");
        // On an exhausted context only the opening label and "..}" are printed.
        if (protoStringContext.isExhausted())
            stringBuilder.append("..}");
        else {
            FieldPrinter fields = new FieldPrinter(stringBuilder, protoStringContext);
            fields.printString(2, "password", this.password);
            fields.printString(3, "newPassword", this.newPassword);
            stringBuilder.append("}");
        }
    }
    
    @Override
    public final String toString() {
        // Index 11 selects this class's print with PrintContext.DEFAULT inside MessageConsumer.
        return TextOutputs.render(
                new MessageConsumer(
                        this,
                        11
                )
        );
    }
    
    /**
     * create returns a fresh instance with both fields null, ready for read.
     */
    public static final class ChangePasswordRequestFactory implements Message.Factory {
        
        @Override
        public final Message create() {
            return new ChangePasswordRequest();
        }
    }
}
