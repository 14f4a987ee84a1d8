/*
 * Pairs a numeric resource id with an optional embedded message of any type. write emits type id 4
 * under tag 1, writes the id at tag 2 every time, and writes the message at tag 3 only when
 * present. readField reads tag 3 as whatever message type the reader finds. print renders res#id
 * followed by the embedded message, shaped by the print context of field 3.
 */
package app.api.messages;

import encoding.MessageWriter;
import java.io.IOException;
import printing.FieldContext;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

public final class ResourceReference implements Message {
    
    /**
     * A primitive, so it is written even when 0, and a reference read without tag 2 keeps 0.
     */
    public long resourceId;
    
    public Message resource;
    
    public ResourceReference() {
    }
    
    @Override
    public final int getId() {
        return 4;
    }
    
    @Override
    public final void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ResourceReference.class)) {
            throw new RuntimeException(Strings.concat(ResourceReference.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 4);
        // A base class naming this class itself counts as no base class.
        if (baseClass != null && baseClass.equals(ResourceReference.class))
            baseClass = null;
        if (baseClass == null) {
            writer.writeLong(2, resourceId);
            // The base class passed is null, so the nested message may be of any type.
            if (resource != null)
                writer.writeMessage(3, flat, null, resource);
        }
    }
    
    @Override
    public final boolean readField(MessageReader reader, ReadContext resourceDescriptor, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.resourceId = reader.readLong();
                break;
            case 3:
                this.resource = reader.readMessage(resourceDescriptor);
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
        return true;
    }
    
    @Override
    public final void print(TextOutput stringBuilder, PrintContext protoStringContext) {
        // The long goes straight into the underlying builder; unlike the other messages there are
        // no enclosing braces and no check of whether the outer context is exhausted.
        stringBuilder.builder.append("res#");
        stringBuilder.builder.append(this.resourceId);
        stringBuilder.append(": ");
        // Output depends on field 3's context: hidden gives "{}", exhausted gives "{..}",
        // otherwise the message prints with a context narrowed by its own type id. For example,
        // resourceId 7 with no resource prints "res#7: null", or "res#7: {}" when field 3 is
        // hidden.
        FieldContext resourceContext = protoStringContext.field(3);
        if (resourceContext.isHidden())
            stringBuilder.append("{}");
        else if (resourceContext.isExhausted())
            stringBuilder.append("{..}");
        else if (this.resource != null) {
            this.resource.print(
                    stringBuilder,
                    resourceContext.forMessage(
                            this.resource.getId()
                    )
            );
        } else {
            stringBuilder.append(
                    "null"
            );
        }
    }
    
    @Override
    public final String toString() {
        // Index 25 selects the ResourceReference cast in MessageConsumer.
        return TextOutputs.render(
                new MessageConsumer(
                        this,
                        25
                )
        );
    }
    
    public static final class ResourceReferenceFactory implements Message.Factory {
        
        @Override
        public final Message create() {
            // create returns an instance with resourceId 0 and resource null.
            return new ResourceReference();
        }
    }
}
