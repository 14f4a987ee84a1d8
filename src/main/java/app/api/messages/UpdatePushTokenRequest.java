/*
 * Carries a push token as a single required string. write emits type id 142 under tag 1, throws
 * MissingRequiredFieldException if the token is null, and otherwise writes it at tag 1. readField
 * restores it from that tag. isInitialized reports whether the token is set, and toString renders
 * through MessageConsumer index 14.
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

public final class UpdatePushTokenRequest implements Message {
    
    public String pushToken;
    
    public UpdatePushTokenRequest() {
    }
    
    /**
     * Sets the only required field, so passing a non-null token makes the instance writable.
     */
    public UpdatePushTokenRequest(String pushToken) {
        this.pushToken = pushToken;
    }
    
    @Override
    public final int getId() {
        return 142;
    }
    
    @Override
    public final void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(UpdatePushTokenRequest.class)) {
            // Any other base class throws before the type id is written.
            throw new RuntimeException(Strings.concat(UpdatePushTokenRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 142);
        // A base class naming this class itself counts as no base class.
        if (baseClass != null && baseClass.equals(UpdatePushTokenRequest.class))
            baseClass = null;
        if (baseClass == null) {
            // This check runs after writeTypeId, so when it throws, the writer has already
            // received the type id.
            if (this.pushToken == null)
                throw new MissingRequiredFieldException("UpdatePushTokenRequest", "pushToken");
            writer.writeString(1, this.pushToken);
        }
    }
    
    @Override
    public final boolean readField(MessageReader reader, ReadContext resourceDescriptor, int tag) throws IOException {
        switch (tag) {
            case 1:
                this.pushToken = reader.readString();
                break;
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
        // Mirrors the null check in write: only an instance with a token can be written.
        return pushToken != null;
    }
    
    @Override
    public final void print(TextOutput stringBuilder, PrintContext protoStringContext) {
        stringBuilder.append("UpdatePushTokenRequest{");
        // An exhausted context prints "UpdatePushTokenRequest{..}" without the token.
        if (protoStringContext.isExhausted())
            stringBuilder.append("..}");
        else {
            // The asterisk marks pushToken as required.
            new FieldPrinter(stringBuilder, protoStringContext).printString(1, "pushToken*", pushToken);
            stringBuilder.append("}");
        }
    }
    
    @Override
    public final String toString() {
        // Index 14 selects the UpdatePushTokenRequest cast in MessageConsumer.
        return TextOutputs.render(
                new MessageConsumer(
                        this,
                        14
                )
        );
    }
    
    public static final class UpdatePushTokenRequestFactory implements Message.Factory {
        
        @Override
        public final Message create() {
            // create returns an instance with pushToken null, which fails isInitialized until read
            // sets it.
            return new UpdatePushTokenRequest();
        }
    }
}
